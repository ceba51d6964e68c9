// Stand-in for Compose's inset paddings under the name app.layout.ModifierInsets (no insets under the plain-view host).
package app.layout;

public final class ModifierInsets {

    /** outerPadding: no insets. */
    public static n1.p_2 outerPadding(Object modifier) {
        return (n1.p_2) modifier;
    }

    /** innerPadding: no insets. */
    public static n1.p_2 innerPadding(Object modifier) {
        return (n1.p_2) modifier;
    }
}
