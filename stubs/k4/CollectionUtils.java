// Stand-in for Kotlin's listOf helpers (R8 class k4.b_2) under the name k4.CollectionUtils.
package k4;

import java.util.List;

public class CollectionUtils {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return b_2.K(elements);
    }

    public static <T> List<T> singletonListOf(T element) {
        return b_2.J(element);
    }
}
