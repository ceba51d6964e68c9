/*
 * Keeps the picker's loaded item, loading flag and error message in observable holders and runs
 * loads in the view model's scope. reload compares the current load key with the last one, resets
 * state as needed and starts a PickerLoad tagged with a fresh version number.
 */
package app.ui2;

import androidx.lifecycle.o0_2;
import app.ui.SuspendTask;
import app.data.DataKeys;
import app.task.CompletionDay;
import app.task.SessionClient;
import kotlin.jvm.internal.Intrinsics;

public final class PickerViewModel extends o0_2 {
    public CompletionDay currentIntent;
    public h6.o1_2 loadJob;
    public int loadVersion;
    public final SessionClient sessionClient;
    public final b1.p1_2 item;
    public final b1.p1_2 loading;
    public final b1.p1_2 error;
    /** The error under the name the completed list reads it by. */
    public final b1.p1_2 errorMessage;

    public PickerViewModel(SessionClient sessionClient) {
        this.sessionClient = sessionClient;
        this.item = b1.b_2.w(k5.v_2.d);
        // Loading starts as true, before any load has run.
        this.loading = b1.b_2.w(Boolean.TRUE);
        this.error = b1.b_2.w(null);
        this.errorMessage = this.error;
        h6.b0_2.s(androidx.lifecycle.i0_2.h(this), null, null, new SuspendTask(this, null, 12), 3);
    }

    public final void reload(boolean force) {
        CompletionDay intentKey = DataKeys.currentLoadKey();
        b1.p1_2 error = this.error;
        // Nothing to do when the same key is already loaded without an error.
        if (!force && intentKey.equals(this.currentIntent) && (String) error.getValue() == null) {
            return;
        }
        // The item is cleared only when the key changes; a forced reload, or a retry after an
        // error for the same key, keeps the old item while loading.
        if (!Intrinsics.areEqual(this.currentIntent, intentKey)) {
            this.item.setValue(k5.v_2.d);
        }
        this.currentIntent = intentKey;
        // Each started load gets the next version, so the third load started passes 3 to
        // PickerLoad; early returns do not advance the count.
        int version = ++this.loadVersion;
        h6.h1_2 job = this.loadJob;
        if (job != null) {
            job.a(null);
        }
        setLoading(true);
        error.setValue(null);
        this.loadJob = h6.b0_2.s(androidx.lifecycle.i0_2.h(this), null, null, new PickerLoad(this, version, intentKey, null), 3);
    }

    public final void setLoading(boolean loading) {
        this.loading.setValue(loading);
    }
}
