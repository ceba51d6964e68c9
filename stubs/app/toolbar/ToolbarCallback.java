// Stand-in for Compose UI's text action-mode callback under the invented name app.toolbar.ToolbarCallback: opens the menu on create, closes it and signals dismissal on destroy.
package app.toolbar;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import kotlin.jvm.functions.Function0;

public class ToolbarCallback {
    public final DismissSignal signal;
    private final Function0<?> open;
    private final Function0<?> close;
    public final View view;

    public ToolbarCallback(DismissSignal signal, Function0<?> open, Function0<?> close, View view) {
        this.signal = signal;
        this.open = open;
        this.close = close;
        this.view = view;
    }

    public boolean onCreate(ActionMode mode, Menu menu) {
        open.invoke();
        return true;
    }

    public boolean onPrepare(ActionMode mode, Menu menu) {
        return false;
    }

    public boolean onItemClicked(ActionMode mode, MenuItem item) {
        mode.finish();
        return true;
    }

    public void onDestroy(ActionMode mode) {
        close.invoke();
        signal.completion.complete();
    }

    /** The toolbar sits over the whole view. */
    public void onGetContentRect(ActionMode mode, View target, Rect out) {
        out.set(0, 0, view.getWidth(), view.getHeight());
    }
}
