/*
 * One person's repair orders, as the person screens show them: the orders (JsonValue rows) and
 * whether they are being refreshed.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class PersonViewModel extends androidx.lifecycle.o0_2 {
    public final b1.p1_2 rows = b1.b_2.w(new ArrayList());
    public final b1.p1_2 refreshing = b1.b_2.w(Boolean.FALSE);

    public final List getRows() {
        return (List) this.rows.getValue();
    }

    public final boolean isRefreshing() {
        return Boolean.TRUE.equals(this.refreshing.getValue());
    }
}
