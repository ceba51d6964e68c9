/*
 * Spacing constants assigned once in the static initializer: 8, 16 and 48.
 */
package app.ui2;

public abstract class Dimens {
    public static final float SpacingLarge;
    public static final float SpacingSmall;
    public static final float SpacingTiny;
    /** The same sizes under the names the forms and sheets use. */
    public static final float horizontalPadding = 16.0f;
    public static final float verticalPadding = 8.0f;
    public static final float contentPadding = 16.0f;
    public static final float sheetPadding = 16.0f;
    public static final float itemSpacing = 8.0f;
    public static final float buttonSpacing = 8.0f;
    public static final float buttonHeight = 48.0f;
    public static final float buttonMinHeight = 48.0f;

    static {
        SpacingSmall = 16.0f;
        SpacingLarge = 48.0f;
        SpacingTiny = 8.0f;
    }
}
