// Stand-in for Compose's TextStyle (R8 name x2.o0_2): the parts the plain views show (colour, size, weight, line height, alignment).
package x2;

public class o0_2 implements text.TextStyle, text.ReportFilter, app.text.TextAppearance, app.text.ReportFilter, app.coroutine2.q_2 {
    /** TextStyle.Default. */
    public static final o0_2 d = new o0_2(u1.s_2.h, 0L, null, null, 0L, 0, 0L, null);
    /** Color (u1.s_2 long; Unspecified = 16). */
    public final long color;
    /** fontSize (TextUnit; 0 = unspecified). */
    public final long fontSize;
    /** fontWeight (a b3.t_2) or null. */
    public final b3.t_2 fontWeight;
    /** fontFamily or font feature settings, as given. */
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Object textDecoration;

    public o0_2(long color, long fontSize, b3.t_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
                long lineHeight, Object textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
    }

    /** copy$default: a set mask bit keeps this style's value (bits as in Compose's copy: 0 color, 1 fontSize, 2 fontWeight,
     * 6 font settings, 7 letterSpacing, 15 textAlign, 17 lineHeight, 12 textDecoration). */
    public static o0_2 a(o0_2 style, long color, long fontSize, b3.t_2 fontWeight, Object fontFamily, long letterSpacing,
                         int textAlign, long lineHeight, Object textDecoration, int mask) {
        if (style == null) style = d;
        return new o0_2((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 64) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 32768) != 0 ? style.textAlign : textAlign,
                (mask & 131072) != 0 ? style.lineHeight : lineHeight,
                (mask & 4096) != 0 ? style.textDecoration : textDecoration);
    }

    /** Font size in sp (NaN when unspecified). */
    /** The text colour. */
    public long c() {
        return color;
    }

    public float fontSizeSp() {
        return (fontSize >>> 32) == 1 ? Float.intBitsToFloat((int) fontSize) : Float.NaN;
    }
}
