// The callbacks a settings section hands its controls; the settings screen implements it.
package task;

public interface SettingsCallbacks {
}
