/*
 * Holds four float size constants assigned once when the class loads; largeSize is copied from
 * mediumSpacing, so both are 12.
 */
package app.ui2;

public abstract class DimensTokens {

    public static final float defaultSpacing;
    public static final float largeSize;
    public static final float mediumSpacing;
    public static final float smallPadding;
    /** The same sizes under the names the outbound screens use. */
    public static final float buttonHeight = 48.0f;
    public static final float horizontalPadding = 16.0f;
    public static final float verticalPadding = 12.0f;
    public static final float itemSpacing = 12.0f;
    public static final float spacing = 12.0f;

    static {
        float v0 = (float) 48;
        defaultSpacing = v0;
        smallPadding = (float) 16;
        mediumSpacing = (float) 12;
        largeSize = mediumSpacing;
    }
}
