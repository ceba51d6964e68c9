// Stand-in for Compose's Density as the app's screen has it (the display metrics).
package m2;

public final class Density implements density.Density {
    public static final Density current = new Density();

    @Override
    public float f() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    @Override
    public float u() {
        return android.content.res.Resources.getSystem().getConfiguration().fontScale;
    }
}
