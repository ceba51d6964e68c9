// Stand-in for Kotlin's MutableCollectionsKt (R8 name k5.t_2: addAll renamed f0, removeAll(predicate) renamed g0).
package k5;

public class t_2 {
    public static boolean f0(java.util.Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }

    public static boolean g0(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
