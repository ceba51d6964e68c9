/*
 * Sizes the glass buttons share: minButtonWidth is the least width (dp) a primary-container
 * button gets, the width of a material3 button.
 */
package app.ui2;

public final class Spacing {
    public static final float minButtonWidth = 58.0F;

    private Spacing() {
    }
}
