/*
 * Small composables shared by the list and form screens: the app's text (text, label and Snackbar
 * are the one text composable under the names the callers use: text, modifier, colour, style,
 * line limit, the other typography arguments left to the style), the status text, a clickable
 * container, the two-button dialog, the retry label of a failed list's card, and the lookup of the
 * activity behind a context.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class DefaultLazyContent {
    /** The content of the card a failed list shows: tapping it loads again. */
    public static final j1.e_2 footerLambda = new j1.e_2(new UiNodes.TextSlot("重试"), false, -1391215530);

    private DefaultLazyContent() {
    }

    /** The app's text. A set bit of defaults keeps the theme's value (1 modifier, 2 colour, 3 style, 4 line limit). */
    public static final void text(String text, Object modifier, long color, Object style, int maxLines, boolean softWrap, long fontSize,
                                  Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, int minLines,
                                  b1.t_2 composer, int changed, int changed1, int defaults) {
        UiNodes.text(composer, text, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? 0L : color,
                (defaults & 8) != 0 ? null : style, (defaults & 16) != 0 ? 0 : maxLines);
    }

    public static final void label(String text, Object modifier, long color, Object style, int maxLines, boolean softWrap, long fontSize,
                                   Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, int minLines,
                                   b1.t_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, style, maxLines, softWrap, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, minLines, composer, changed, changed1, defaults);
    }

    public static final void Snackbar(String text, Object modifier, long color, Object style, int maxLines, boolean softWrap, long fontSize,
                                      Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, int minLines,
                                      b1.t_2 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, style, maxLines, softWrap, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, minLines, composer, changed, changed1, defaults);
    }

    /** A status line: in its colour while enabled, in the theme's text colour otherwise; nothing without a text. */
    public static final void statusText(boolean enabled, String text, long color, Object composer, int changed) {
        if (text != null && text.length() > 0) {
            UiNodes.text(composer, text, null, enabled ? color : 0L, null, 0);
        }
    }

    /** A clickable container around content; onClick runs only while enabled. */
    public static final void render(boolean enabled, Object onClick, Object content, b1.t_2 composer, int changed) {
        UiNodes.node(composer, "row", null, n -> {
            n.props.put("onClick", onClick);
            n.props.put("enabled", enabled);
        }, () -> UiNodes.slot(content, null, composer));
    }

    /** A dialog: title, text, then the dismiss and confirm buttons; onDismiss runs when it is dismissed. */
    public static final void ActionLayout(Object onDismiss, Object confirmButton, Object dismissButton, Object title, Object text,
                                          b1.t_2 composer, int changed, int defaults) {
        UiNodes.node(composer, "dialog", null, n -> n.props.put("onDismiss", onDismiss), () -> {
            UiNodes.slot(title, null, composer);
            UiNodes.slot(text, null, composer);
            UiNodes.node(composer, "row", null, null, () -> {
                UiNodes.slot(dismissButton, null, composer);
                UiNodes.slot(confirmButton, null, composer);
            });
        });
    }

    /** The activity behind context (through its wrappers), or null. */
    public static final Activity findMainActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
