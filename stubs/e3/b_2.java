// Stand-in for Compose ui-text's LocaleList (R8 name e3.b_2; localeList d, Empty f).
package e3;

import java.util.Collections;
import java.util.List;

public class b_2 {
    public static final b_2 f = new b_2(Collections.emptyList());
    public final List<Object> d;

    public b_2(List<Object> locales) {
        this.d = locales;
    }
}
