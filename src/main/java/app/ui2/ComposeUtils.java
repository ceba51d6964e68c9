/*
 * The screens' shared helpers under the name some list and form pages call them by: the same
 * class as ComposeHelpersKt.
 */
package app.ui2;

public final class ComposeUtils extends ComposeHelpersKt {
    private ComposeUtils() {
    }

    /** The modifier of a list item (the item animations jump here): createLazyListLayout. */
    public static final n1.p_2 animateItemModifier(Object itemScope, boolean animate, int defaults) {
        return createLazyListLayout(itemScope, animate, defaults);
    }
}
