// Stand-in for Compose material3's Text, ProvideTextStyle and LocalTextStyle (R8 name x0.qa).
package x0;

public final class qa {
    /** LocalTextStyle. */
    public static final b1.d3_2 a = new b1.d3_2(() -> x2.o0_2.d);

    private qa() {
    }

    /** ProvideTextStyle(style, content). */
    public static void a(Object style, Object content, Object composer, int changed) {
        b1.t_2 c = M.c(composer);
        c.startProviders(new b1.z1_2[]{a.a(style)});
        M.slot(content, null, composer);
        c.endProviders();
    }

    /** Text(String, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        Object s = M.d(mask, 17) || style == null ? M.c(composer).j(a) : style;
        emit(text, M.d(mask, 1) ? null : modifier, M.d(mask, 2) ? 16L : color, M.d(mask, 14) ? Integer.MAX_VALUE : maxLines, s, composer);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void c(Object text, Object modifier, Object color, Object fontSize, Object letterSpacing, Object lineHeight,
                         Object overflow, Object softWrap, Object maxLines, Object minLines, Object inlineContent,
                         Object onTextLayout, Object style, Object composer, int changed, int mask) {
        Object s = M.d(mask, 12) || style == null ? M.c(composer).j(a) : style;
        emit(text, M.d(mask, 1) ? null : modifier, M.d(mask, 2) ? 16L : M.l(color), M.d(mask, 8) ? Integer.MAX_VALUE : M.i(maxLines), s, composer);
    }

    private static void emit(Object text, Object modifier, long color, int maxLines, Object style, Object composer) {
        long col = color;
        if (col == 16L && style instanceof x2.o0_2) col = ((x2.o0_2) style).color;
        composehost.UiNode n = M.text(composer, text, modifier, col, style);
        n.props.put("maxLines", maxLines);
    }
}
