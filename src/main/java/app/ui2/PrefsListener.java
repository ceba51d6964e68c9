/*
 * Reloads a template list into templatesState whenever the shared preference for its key changes,
 * using the stored context to read the list again.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final String key;
    public final Context context;
    public final b1.g1_2 templatesState;

    public PrefsListener(String key, Context context, b1.g1_2 templatesState) {
        this.key = key;
        this.context = context;
        this.templatesState = templatesState;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String changedKey) {
        String key = this.key;
        // Reload only when the stored list for this key changes.
        if (x5.j_2.c(changedKey, "v4|" + key)) {
            // The preference name carries a "v4|" prefix, but loadTemplates is given the bare key;
            // any other changed key leaves the state untouched.
            this.templatesState.setValue(OrderScreensKt.loadTemplates(this.context, key));
        }
    }
}
