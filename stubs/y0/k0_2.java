// Stand-in for Compose material3's DraggableAnchors (R8 name y0.k0_2): a map of sheet values to offsets.
package y0;

import java.util.LinkedHashMap;
import java.util.Map;

public class k0_2 {
    public final Map<Object, Float> a = new LinkedHashMap<>();

    public k0_2(boolean skipPartiallyExpanded) {
        a.put(x0.SheetValue.Hidden, 1f);
        if (!skipPartiallyExpanded) a.put(x0.SheetValue.PartiallyExpanded, 0.5f);
        a.put(x0.SheetValue.Expanded, 0f);
    }

    /** hasAnchorFor(value). */
    public Boolean f(Object value) {
        return a.containsKey(value);
    }
}
