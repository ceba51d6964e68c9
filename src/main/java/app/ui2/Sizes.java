// The pickers' sizes: the least width of a button (dp), the one the glass buttons share (Spacing).
package app.ui2;

public final class Sizes {
    public static final float buttonMinWidth = Spacing.minButtonWidth;

    private Sizes() {
    }
}
