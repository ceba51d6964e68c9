// The app's release dialog and the order pool's pick dialog.
package screens;

import composehost.Emit;

public final class Dialogs {
    private Dialogs() {
    }

    /** The new release: its version, its notes, a download button (onDownload) in the accent colour. */
    public static void releaseDialog(String versionName, String notes, String downloadUrl, long accentColor, w5.a_2 onDownload,
            b1.t_2 composer, int changed) {
        Emit.node(composer, "dialog", n1.m_2.d, null, () -> {
            DialogParts.text("\u65b0\u7248\u672c " + versionName, 0L, composer);
            if (notes != null && !notes.isEmpty()) DialogParts.text(notes, 0L, composer);
            Emit.node(composer, "box", androidx.compose.foundation.a_2.e(n1.m_2.d, true, null, null, onDownload, 14), null,
                    () -> DialogParts.text("\u4e0b\u8f7d", accentColor, composer));
        });
    }

    /** The pool's pick dialog: one row per selected item of the presenter (a click selects it), and a close button. */
    public static void poolDialog(app.ui2.CardPresenter dialogs, w5.c_2 onSelect, w5.a_2 onDismiss, b1.t_2 composer, int changed) {
        Emit.node(composer, "dialog", n1.m_2.d, n -> n.props.put("onDismissRequest", onDismiss), () -> {
            for (Object item : dialogs.getSelected()) {
                DialogParts.button(String.valueOf(item), () -> onSelect.f(item), composer);
            }
            DialogParts.button("\u5173\u95ed", onDismiss::a, composer);
        });
    }
}
