/*
 * What ActionRunner's effects leave behind: on dispose, code 0 runs the callback, code 2 releases
 * every pin of a lazy item, code 8 stops the query's load and code 10 gives the activity's
 * orientation back to the system.
 */
package app.ui;

import android.app.Activity;
import app.ui2.QueryViewModel;

public final class ActionTask implements b1.m0_2 {
    public final int code;
    public final Object target;

    public ActionTask(int code, Object target) {
        this.code = code;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.code) {
            case 0:
                ((ActionCallback) this.target).a();
                return;
            case 2: {
                PinnableItem item = (PinnableItem) this.target;
                for (int i = item.pinCount; i > 0; i--) {
                    item.release();
                }
                item.disposed = true;
                return;
            }
            case 8:
                ((QueryViewModel) this.target).stop();
                return;
            default:
                ((Activity) this.target).setRequestedOrientation(-1);
        }
    }
}
