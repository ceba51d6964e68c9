// Stand-in for Compose's inset paddings under the name layout.PaddingModifiers (no insets under the plain-view host).
package layout;

public final class PaddingModifiers {

    /** withInsets: no insets. */
    public static n1.p_2 withInsets(Object modifier) {
        return (n1.p_2) modifier;
    }
}
