// Stand-in for Compose UI's DialogProperties under the invented name app.window.WindowOptions: its first argument the flags (app.dialog.Dialogs reads them).
package app.window;

public class WindowOptions {
    public final Object[] args;

    public WindowOptions() {
        this.args = new Object[] {};
    }

    public WindowOptions(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }
}
