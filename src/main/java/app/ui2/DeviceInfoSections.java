/*
 * The fixed card bodies of the device information page: the liquid-glass switch and effects, the repair-query
 * experiment, and the animation durations, curves and demo. Each is a settings section drawn by
 * PageSettingsLambda with the section's index (the glass effects by DispatchLambda), held once as a
 * composable lambda.
 */
package app.ui2;

public final class DeviceInfoSections {
    private DeviceInfoSections() {
    }

    public static final j1.e_2 liquidGlass = new j1.e_2(new PageSettingsLambda(0), false, 0x3D1A0);
    /** The glass effects under the switch: DispatchLambda's last kind, the glass settings (OrderScreensKt.BlurSettings). */
    public static final j1.e_2 glassEffects = new j1.e_2(new app.ui.DispatchLambda(29), false, 0x3D1A1);
    public static final j1.e_2 repairQuery = new j1.e_2(new PageSettingsLambda(2), false, 0x3D1A2);
    public static final j1.e_2 animationDurations = new j1.e_2(new PageSettingsLambda(3), false, 0x3D1A3);
    public static final j1.e_2 animationCurves = new j1.e_2(new PageSettingsLambda(4), false, 0x3D1A4);
    public static final j1.e_2 animationDemo = new j1.e_2(new PageSettingsLambda(5), false, 0x3D1A5);
}
