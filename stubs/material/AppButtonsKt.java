// Stand-in for Compose material3's Text under the invented names material.AppButtonsKt.* (the other Text names are thin subclasses).
package material;

public class AppButtonsKt {
    protected AppButtonsKt() {
    }

    static long l(Object o) {
        return o instanceof Number ? ((Number) o).longValue() : 0L;
    }

    static int i(Object o) {
        return o instanceof Number ? ((Number) o).intValue() : 0;
    }

    public static void AppButton(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void AppText(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void Text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        x0.qa.b(text, modifier, l(color), l(fontSize), fontWeight, l(letterSpacing), textAlign, l(lineHeight), i(overflow), Boolean.TRUE.equals(softWrap),
                i(maxLines), i(minLines), onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void appButton(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void button(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void showText(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
