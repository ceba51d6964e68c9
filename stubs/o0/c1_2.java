// Stand-in for Kotlin/Compose helpers merged by R8 into o0.c1_2: string concatenation, data-class hash steps, provides, node content.
package o0;

public final class c1_2 {
    private c1_2() {
    }

    public static String e(String a, Object b) {
        return a + b;
    }

    public static String f(Object a, String b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** One data-class hashCode step: (h + hash(v)) * m. */
    public static int a(int h, int m, String v) {
        return (h + (v == null ? 0 : v.hashCode())) * m;
    }

    /** local provides color. */
    public static b1.z1_2 c(long color, b1.g0_2 local) {
        return local.a(color);
    }

    /** Calls a node's content (a kotlin Function2 of composer and changed) and ends the node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(int changed, b1.t_2 composer, Object content, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.p(isNode);
    }

    public static void h(int changed, b1.t_2 composer, Object content, boolean isNode) {
        g(changed, composer, content, isNode);
    }
}
