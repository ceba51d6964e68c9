// Stand-in for Compose UI's Dialog under the invented name app.dialog.Dialogs: its content shown on top while composed.
package app.dialog;

public final class Dialogs {
    private Dialogs() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int mask) {
        composehost.UiNode n = x0.G.any(composer, "dialog", content);
        n.props.put("onDismissRequest", onDismissRequest);
        if (properties instanceof app.window.WindowOptions && ((app.window.WindowOptions) properties).args.length > 0
                && ((app.window.WindowOptions) properties).args[0] instanceof Integer)
            composehost.Emit.dismissFlags(n, (Integer) ((app.window.WindowOptions) properties).args[0]);
    }
}
