// The app's small composables under the name the pickers and dialogs use (ScreenWidgetsKt holds them).
package app.ui2;

public final class UiKit extends ScreenWidgetsKt {
    private UiKit() {
    }

    /**
     * Marks a disabled block: drawn at reduced alpha on a device; alpha is a drawing effect the
     * plain-view host does not show, so the modifier goes on unchanged.
     */
    public static n1.p_2 dimmed(n1.p_2 modifier, boolean dim) {
        return modifier;
    }
}
