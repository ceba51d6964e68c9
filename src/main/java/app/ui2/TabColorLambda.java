/*
 * The tab color of the glass segmented control's base row: while no capsule shows, the selected
 * tab is in primary and the others in onSurfaceVariant; while the capsule shows, its own row
 * highlights the tab under it, so every base tab is onSurfaceVariant.
 */
package app.ui2;

public final class TabColorLambda implements w5.c_2 {
    public final boolean showCapsule;
    public final int selectedIndex;
    public final x0.c1_2 colorScheme;

    public TabColorLambda(boolean showCapsule, int selectedIndex, x0.c1_2 colorScheme) {
        this.showCapsule = showCapsule;
        this.selectedIndex = selectedIndex;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object f(Object index) {
        boolean selected = !this.showCapsule && ((Number) index).intValue() == this.selectedIndex;
        return new u1.s_2(selected ? this.colorScheme.a : this.colorScheme.s);
    }
}
