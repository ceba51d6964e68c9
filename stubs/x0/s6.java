// Stand-in for Compose material3's NavigationBarItem and its parts (R8 name x0.s6).
package x0;

public final class s6 {
    private s6() {
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, flag, label, alwaysShowLabel, colors, interactionSource): a
     * clickable item; its one caller (the tab bar) passes false for the sixth argument, so that argument is not read as enabled.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, Object enabled, Object label,
                         Object alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        M.clickable(composer, "column", modifier instanceof n1.p_2 ? modifier : null, onClick, true, icon, label)
                .props.put("selected", selected);
    }

    /** A navigation item part as its restart lambda hands it on. */
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, int changed) {
        G.any(composer, "box", p0, p1, p2, p3, p4, p5, p6);
    }
}
