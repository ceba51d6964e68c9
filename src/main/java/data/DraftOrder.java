// The order screens' name for the draft store (DraftStore).
package data;

import android.content.Context;
import app.task.DraftFilter;
import app.task.DraftStore;
import java.util.List;

public final class DraftOrder extends DraftStore {
    public DraftOrder(Context context) {
        super(context);
    }

    public final List list(String scope, DraftFilter filter) {
        return listDrafts(scope, filter);
    }
}
