/*
 * The app's styled text under the name the action buttons call it by: the same class as
 * FaultComposables.
 */
package app.ui2;

public final class AppTexts extends FaultComposables {
    private AppTexts() {
    }

    public static final void StyledText(String text, Object modifier, long color, Object style, int maxLines, boolean softWrap, long fontSize,
                                        Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, int minLines,
                                        b1.t_2 composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, style, maxLines, softWrap, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, minLines,
                composer, changed, changed1, defaults);
    }
}
