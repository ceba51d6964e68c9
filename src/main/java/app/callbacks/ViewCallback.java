/*
 * Side effect on the screen's Android view (kind 4): keeps the screen on while keep is true.
 */
package app.callbacks;

public final class ViewCallback implements functions.Action {
    public final android.view.View view;
    public final boolean keep;
    public final int kind;

    public ViewCallback(android.view.View view, boolean keep, int kind) {
        this.view = view;
        this.keep = keep;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.view.setKeepScreenOn(this.keep);
        return kotlin.Unit.INSTANCE;
    }
}
