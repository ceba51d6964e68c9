/*
 * The dashboard sections' colors; the precision-check pool uses the same accent as its card.
 */
package app.ui2;

public final class DashboardColors {
    private DashboardColors() {
    }

    public static final SectionColors precision = new SectionColors(u1.j0_2.d(4284246976L));
}
