/*
 * The app's current display settings, held in one state so that a screen reading them follows a
 * change on its next run (the root reads keepScreenOn from it on every pass). It starts from the
 * settings' defaults; the settings screen replaces the value when the user changes one.
 */
package screens;

import task.AppPreferences;

public final class SettingsStore {
    public static final SettingsStore INSTANCE = new SettingsStore();
    public static final b1.p1_2 state = b1.b_2.w(new AppPreferences());

    private SettingsStore() {
    }

    public static AppPreferences current() {
        return (AppPreferences) state.getValue();
    }
}
