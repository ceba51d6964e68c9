// Stand-in for classes merged by R8 into u0.c_2: material icons, no-op outline draws and the lazy grid.
package u0;

public final class c_2 {
    public static a2.h_2 e = b_2.icon();
    public static a2.h_2 m = b_2.icon();

    private c_2() {
    }

    public static a2.h_2 i() {
        return b_2.icon();
    }

    public static a2.h_2 k() {
        return b_2.icon();
    }

    public static a2.h_2 s() {
        return b_2.icon();
    }

    /** Draws an outline on a canvas (nothing under the plain-view host). */
    public static void f(Object canvas, Object outline, Object path) {
    }

    /** Draws a plain backdrop (nothing under the plain-view host). */
    public static void d(Object drawScope, float alpha) {
    }

    /** LazyVerticalGrid(modifier, state, cells, contentPadding, flingBehavior, userScrollEnabled, overscroll, verticalArrangement, horizontalArrangement, content). */
    public static void a(n1.p_2 modifier, z.x_2 state, z.e_2 cells, w.a1_2 contentPadding, s.l0_2 flingBehavior, boolean userScrollEnabled,
            o.i_2 overscroll, w.h_2 verticalArrangement, w.f_2 horizontalArrangement, w5.c_2 content, b1.t_2 composer, int changed, int changed2) {
        y.g_2.emit(composer, "lazycolumn", modifier, verticalArrangement, content);
    }
}
