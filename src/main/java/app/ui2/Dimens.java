/*
 * Spacing constants assigned once in the static initializer: 8, 16 and 48.
 */
package app.ui2;

public abstract class Dimens {
    public static final float SpacingLarge;
    public static final float SpacingSmall;
    public static final float SpacingTiny;

    static {
        SpacingSmall = 16.0f;
        SpacingLarge = 48.0f;
        SpacingTiny = 8.0f;
    }
}
