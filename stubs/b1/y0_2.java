// Stand-in for the lazy-list item lambdas R8 merged into b1.y0_2: index -> fn(items[index]) (keys and content types).
package b1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y0_2 implements w5.c_2 {
    private final Object fn;
    private final int tag;
    private final Object items;

    public y0_2(Object fn, int tag, Object items) {
        this.fn = fn;
        this.tag = tag;
        this.items = items;
    }

    @Override
    public Object f(Object arg) {
        if (items instanceof java.util.List && arg instanceof Integer)
            return ((kotlin.jvm.functions.Function1) fn).invoke(((java.util.List) items).get((Integer) arg));
        if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(items, arg);
        return ((kotlin.jvm.functions.Function1) fn).invoke(arg);
    }
}
