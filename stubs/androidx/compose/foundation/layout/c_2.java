// Stand-in for Compose's SizeKt (R8 name androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

import n1.p_2;

public final class c_2 {
    private static final float U = Float.NaN;
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(2, 1f);

    /** fillMaxSize(). */
    public static p_2 c(n1.Modifier m) {
        return m.then(c);
    }

    /** fillMaxWidth(fraction). */
    public static p_2 d(n1.Modifier m, float fraction) {
        return m.then(fraction == 1f ? new FillElement(0, 1f) : new FillElement(0, fraction));
    }

    /** fillMaxHeight(fraction). */
    public static p_2 b(n1.Modifier m, float fraction) {
        return m.then(new FillElement(1, fraction));
    }

    /** wrapContentHeight(). */
    public static p_2 e(p_2 m) {
        return (p_2) m;
    }

    /** height(dp). */
    public static p_2 f(n1.Modifier m, float height) {
        return m.then(new SizeElement(U, height, U, height));
    }

    /** width(dp). */
    public static p_2 r(n1.Modifier m, float width) {
        return m.then(new SizeElement(width, U, width, U));
    }

    /** size(dp). */
    public static p_2 n(n1.Modifier m, float size) {
        return m.then(new SizeElement(size, size, size, size));
    }

    /** size(width, height). */
    public static p_2 o(n1.Modifier m, float width, float height) {
        return m.then(new SizeElement(width, height, width, height));
    }

    /** heightIn$default(min, max). */
    public static p_2 h(n1.Modifier m, float min, float max, int mask) {
        if ((mask & 1) != 0) min = U;
        if ((mask & 2) != 0) max = U;
        return m.then(new SizeElement(U, min, U, max));
    }

    /** heightIn$default(min, max), the second form. */
    public static p_2 s(n1.Modifier m, float min, float max, int mask) {
        return h(m, min, max, mask);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static p_2 a(n1.Modifier m, float minWidth, float minHeight) {
        return m.then(new SizeElement(minWidth, minHeight, U, U));
    }
}
