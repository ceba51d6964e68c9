// Stand-in for Compose UI's Android text toolbar under the invented name app.toolbar.ToolbarHost: its view, the shown action mode, a queued show and the showing session.
package app.toolbar;

import android.view.ActionMode;
import android.view.View;
import kotlin.jvm.functions.Function1;

public class ToolbarHost {
    public final View view;
    public final Session session = new Session();
    /** The floating action mode while shown. */
    public ActionMode mode;
    /** A show posted to the view's thread and not yet run. */
    public Runnable pendingShow;
    /** Replaces the callback a show builds, when set. */
    public Function1<ToolbarCallback, ToolbarCallback> callbackFactory;

    public ToolbarHost(View view) {
        this.view = view;
    }

    /** Whether a show is under way; end() closes it. */
    public static final class Session {
        public boolean active = true;

        public void end() {
            active = false;
        }
    }
}
