/*
 * The settings page's controls under the name CommonWidgets (all in SettingControls).
 */
package app.ui2;

public class CommonWidgets extends SettingControls {
    protected CommonWidgets() {
    }
}
