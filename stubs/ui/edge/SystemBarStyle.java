// Stand-in for AndroidX activity's SystemBarStyle: scrim colours for light and dark mode and the dark-mode detector.
package ui.edge;

public class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final w5.c_2 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, w5.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }
}
