/*
 * The fixed contents the settings sections show: the liquid-glass details (which material this
 * device gets, as the section's caption names them), the read-level details (the page-size and
 * concurrency section) and the demo's play and reset button labels.
 */
package app.ui2;

public final class SettingContents {
    private SettingContents() {
    }

    public static final j1.e_2 glassDetails = new j1.e_2(new UiNodes.TextSlot(android.os.Build.VERSION.SDK_INT >= 33 ? "当前设备：折射"
            : android.os.Build.VERSION.SDK_INT >= 31 ? "当前设备：背景模糊" : "当前设备：半透明材质"), false, 0x3D1B0);
    public static final j1.e_2 readExperimentDetails = new j1.e_2(new PageSettingsLambda(1), false, 0x3D1A1);
    /** The motion demo's 试播 and 恢复默认 (ButtonContentLambda 18 and 19). */
    public static final j1.e_2 playDemoLabel = new j1.e_2(new ButtonContentLambda(18), false, 0x3D1B1);
    public static final j1.e_2 resetLabel = new j1.e_2(new ButtonContentLambda(19), false, 0x3D1B2);
}
