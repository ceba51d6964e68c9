// Stand-in for Compose UI's Dialog under the invented name app.dialog.Dialogs: its content shown on top while composed.
package app.dialog;

public final class Dialogs {
    private Dialogs() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int mask) {
        x0.G.any(composer, "dialog", content).props.put("onDismissRequest", onDismissRequest);
    }
}
