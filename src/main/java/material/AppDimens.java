// The app's own theme colours (the root of the colour names; the other names are thin subclasses).
package material;

/** The app's own colours (one set for every colour name the screens use), taken from the material colour scheme in force. */
public class AppDimens {
    /** Amber for warnings (the scheme has no such role). */
    static final long WARNING = u1.j0_2.d(0xFFB26A00L);
    public final long accent, accentColor, background, backgroundColor, barColor, baseColor, cardColor, dangerColor, endColor, error, errorColor, highlightColor, hintColor, idleFill, idleOutline, idleText, labelColor, muted, mutedColor, normalColor, onSurface, onSurfaceVariant, outline, outlineVariant, primary, secondaryColor, secondaryText, selectedFill, selectedText, startColor, surface, surfaceColor, surfaceContainer, textColor, trackColor, value, warningColor, width;

    /** The material colour scheme the colours come from. */
    public final x0.c1_2 scheme;

    public AppDimens(x0.c1_2 s) {
        scheme = s;
        accent = s.a;
        accentColor = s.a;
        background = s.n;
        backgroundColor = s.n;
        barColor = s.E;
        baseColor = s.r;
        cardColor = s.E;
        dangerColor = s.w;
        endColor = s.j;
        error = s.w;
        errorColor = s.w;
        highlightColor = s.j;
        hintColor = s.A;
        idleFill = s.F;
        idleOutline = s.B;
        idleText = s.q;
        labelColor = s.q;
        muted = s.s;
        mutedColor = s.s;
        normalColor = s.q;
        onSurface = s.q;
        onSurfaceVariant = s.s;
        outline = s.A;
        outlineVariant = s.B;
        primary = s.a;
        secondaryColor = s.s;
        secondaryText = s.s;
        selectedFill = s.c;
        selectedText = s.d;
        startColor = s.a;
        surface = s.p;
        surfaceColor = s.p;
        surfaceContainer = s.E;
        textColor = s.q;
        trackColor = s.B;
        value = s.j;
        warningColor = WARNING;
        width = s.s;
    }
}
