// Stand-in for Kotlin's SetsKt / intersect (R8 name k5.e0_2: minus d0, intersect f0, plus g0).
package k5;

import java.util.LinkedHashSet;
import java.util.Set;

public class e0_2 {
    public static Set d0(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static Set f0(Iterable items, Iterable other) {
        return kotlin.collections.CollectionsKt.intersect(items, other);
    }

    public static Set g0(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
