/*
 * Composable helpers of the fault screens; findMainActivity finds the app's activity behind a
 * composable's context, which may be wrapped (theme or locale wrappers), for the actions that
 * need the activity itself.
 */
package app.ui2;

import android.content.Context;
import android.content.ContextWrapper;

import com.personal.tpm.MainActivity;

public abstract class FaultComposables {
    /** The MainActivity that context is or wraps, or null when it wraps none. */
    public static final MainActivity findMainActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof MainActivity) {
                return (MainActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
