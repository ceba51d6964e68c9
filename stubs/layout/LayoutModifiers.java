// Stand-in for Compose's inset paddings under the name layout.LayoutModifiers (no insets under the plain-view host).
package layout;

public final class LayoutModifiers {

    /** fill: no insets. */
    public static n1.p_2 fill(Object modifier) {
        return (n1.p_2) modifier;
    }
}
