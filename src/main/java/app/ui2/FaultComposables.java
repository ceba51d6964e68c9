/*
 * Helpers of the fault screens: findMainActivity finds the app's activity behind a composable's
 * context, which may be wrapped (theme or locale wrappers), for the actions that need the activity
 * itself; buildFaultFormRoute makes the fault form's route for the arguments given.
 */
package app.ui2;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import com.personal.tpm.MainActivity;

public abstract class FaultComposables {
    /**
     * The route of the fault form ("form/fault?id=...&draft=...&template=...&asset=...&batch=..."),
     * carrying only the arguments that are given, each encoded. A set bit of defaults (bit 0 for
     * id up to bit 4 for batch) means the argument was left out.
     */
    public static final String buildFaultFormRoute(String id, String draft, String template, String asset, Object batch, int defaults) {
        String[] names = {"id", "draft", "template", "asset", "batch"};
        Object[] values = {id, draft, template, asset, batch};
        StringBuilder route = new StringBuilder("form/fault");
        char separator = '?';
        for (int i = 0; i < names.length; i++) {
            if ((defaults & (1 << i)) == 0 && values[i] != null) {
                route.append(separator).append(names[i]).append('=').append(Uri.encode(String.valueOf(values[i])));
                separator = '&';
            }
        }
        return route.toString();
    }

    public static final String buildFaultFormRoute$default(String id, String draft, String template, String asset, Object batch, int defaults) {
        return buildFaultFormRoute(id, draft, template, asset, batch, defaults);
    }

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
