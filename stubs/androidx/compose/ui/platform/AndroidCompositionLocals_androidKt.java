// Stand-in for Compose's AndroidCompositionLocals: LocalConfiguration (a), LocalContext (b), LocalView (f) from the host's Activity.
package androidx.compose.ui.platform;

import android.app.Activity;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final b1.d3_2 a = local(0);
    /** LocalContext. */
    public static final b1.d3_2 b = local(1);
    /** LocalView. */
    public static final b1.d3_2 f = local(2);
    public static final b1.d3_2 LocalView = f;
    public static final b1.d3_2 LocalConfiguration = a;

    private static b1.d3_2 local(int which) {
        return new b1.d3_2(null) {
            @Override
            public Object defaultValue() {
                Activity activity = composehost.Host.currentActivity();
                if (activity == null) return null;
                switch (which) {
                    case 0: return activity.getResources().getConfiguration();
                    case 1: return activity;
                    default: return activity.getWindow().getDecorView();
                }
            }
        };
    }
}
