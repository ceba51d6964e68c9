// The bottom dock of the main screen: compact (72 dp) on small screens, else 104 dp.
package app.ui2;

public final class DockLayout {
    public static final DockLayout INSTANCE = new DockLayout();

    private DockLayout() {
    }

    /** Compact on screens less than 600 dp high. */
    public static boolean isCompact() {
        android.content.res.Configuration c = android.content.res.Resources.getSystem().getConfiguration();
        return c.screenHeightDp > 0 && c.screenHeightDp < 600;
    }
}
