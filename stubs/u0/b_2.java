// Stand-in for Compose's LazyDslKt (LazyColumn, LazyRow, LazyVerticalGrid) and a few material icons, merged by R8 into u0.b_2.
package u0;

public final class b_2 {
    private static final a2.h_2 ICON = new a2.h_2();
    public static a2.h_2 c;
    public static a2.h_2 f = icon();
    public static a2.h_2 j = icon();
    public static a2.h_2 k = icon();

    private b_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void b(n1.p_2 modifier, y.u_2 state, w.a1_2 contentPadding, w.h_2 verticalArrangement, n1.f_2 horizontalAlignment,
            s.l0_2 flingBehavior, boolean userScrollEnabled, Object overscroll, w5.c_2 content, b1.t_2 composer, int changed, int defaults) {
        y.g_2.emit(composer, "lazycolumn", modifier, verticalArrangement, content, state);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void c(n1.p_2 modifier, y.u_2 state, w.a1_2 contentPadding, w.f_2 horizontalArrangement, n1.g_2 verticalAlignment,
            s.l0_2 flingBehavior, boolean userScrollEnabled, o.i_2 overscroll, Object content, b1.t_2 composer, int changed) {
        y.g_2.emit(composer, "lazyrow", modifier, horizontalArrangement, content, state);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, ..., content): all cells in a column. */
    public static void d(Object columns, n1.p_2 modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, w5.c_2 content, b1.t_2 composer, int changed, int defaults) {
        y.g_2.emit(composer, "lazycolumn", modifier, verticalArrangement, content);
    }

    /** WindowCompat.setDecorFitsSystemWindows. */
    public static void r(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** GridItemSpan packed as a long (the span in the low bits). */
    public static long a(Object span) {
        return span instanceof Number ? ((Number) span).longValue() : 1L;
    }

    public static a2.h_2 i() {
        return icon();
    }

    public static a2.h_2 j() {
        return icon();
    }

    public static a2.h_2 k() {
        return icon();
    }

    public static a2.h_2 l() {
        return icon();
    }

    public static a2.h_2 m() {
        return icon();
    }

    public static a2.h_2 n() {
        return icon();
    }

    public static a2.h_2 o() {
        return icon();
    }

    public static a2.h_2 p() {
        return icon();
    }

    /** One shared vector stands for every material icon (the plain-view renderer draws none). */
    public static a2.h_2 icon() {
        return ICON;
    }

}
