// Stand-in for classes merged by R8 into u0.a_2: the window insets controller base (o/n light status and navigation bars), material icons and no-op backdrop draws.
package u0;

public abstract class a_2 {
    public static a2.h_2 d = b_2.icon();
    public static a2.h_2 e = b_2.icon();
    public static a2.h_2 j_3 = b_2.icon();

    /** setAppearanceLightStatusBars. */
    public abstract void o(boolean light);

    /** setAppearanceLightNavigationBars. */
    public abstract void n(boolean light);

    public static a2.h_2 d() {
        return b_2.icon();
    }

    public static a2.h_2 e() {
        return b_2.icon();
    }

    public static a2.h_2 f() {
        return b_2.icon();
    }

    public static a2.h_2 g() {
        return b_2.icon();
    }

    public static a2.h_2 i() {
        return b_2.icon();
    }

    public static a2.h_2 j() {
        return b_2.icon();
    }

    public static a2.h_2 k() {
        return b_2.icon();
    }

    public static a2.h_2 l() {
        return b_2.icon();
    }

    /** Draws a recorded layer (nothing is drawn under the plain-view host). */
    public static void b(Object scope, Object layer) {
    }

    /** Applies a render effect (none under the plain-view host). */
    public static void c(Object scope, Object effect) {
    }
}
