// Stand-in for Compose material3's ColorSchemeKeyTokens under the invented name app.tokens.ColorToken: an index into the colour scheme.
package app.tokens;

public final class ColorToken {
    /** The default container colour: surfaceContainerHighest. */
    public static final ColorToken DEFAULT_CONTAINER = new ColorToken(32);
    public final int index;

    private ColorToken(int index) {
        this.index = index;
    }
}
