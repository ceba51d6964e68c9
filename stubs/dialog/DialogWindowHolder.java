// Stand-in for Compose UI's DialogWindowProvider under the invented name dialog.DialogWindowHolder.
package dialog;

public interface DialogWindowHolder {
    android.view.Window getDialogWindow();
}
