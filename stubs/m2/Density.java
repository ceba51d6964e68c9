// Stand-in for Compose's Density as the app's screen has it (the host activity's display metrics).
package m2;

public final class Density implements density.Density {
    public static final Density current = new Density();

    @Override
    public float f() {
        return resources().getDisplayMetrics().density;
    }

    @Override
    public float u() {
        return resources().getConfiguration().fontScale;
    }

    private static android.content.res.Resources resources() {
        android.app.Activity activity = composehost.Host.currentActivity();
        return activity != null ? activity.getResources() : android.content.res.Resources.getSystem();
    }
}
