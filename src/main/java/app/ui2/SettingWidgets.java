/*
 * The settings page's controls under the name SettingWidgets (all in SettingControls).
 */
package app.ui2;

public class SettingWidgets extends SettingControls {
    protected SettingWidgets() {
    }
}
