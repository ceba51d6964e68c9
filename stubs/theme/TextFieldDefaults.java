// Stand-in for Compose material3's TextFieldDefaults under the invented name theme.TextFieldDefaults.
package theme;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /** colors(focused/unfocused/disabled/error container and indicator colours, ...): the plain field keeps its own look. */
    public static x0.ca colors(long a, long b, long c, long d, long e, long f, long g, long h, Object composer, int mask) {
        return new x0.ca();
    }
}
