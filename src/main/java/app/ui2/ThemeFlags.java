// Whether the bars draw no surface of their own (a see-through look); off unless the theme turns it on.
package app.ui2;

public final class ThemeFlags {
    public static final ThemeFlags INSTANCE = new ThemeFlags();
    public static final b1.p1_2 transparentBars = new b1.p1_2(Boolean.FALSE);

    private ThemeFlags() {
    }

    public static boolean useTransparentBars() {
        return Boolean.TRUE.equals(transparentBars.getValue());
    }
}
