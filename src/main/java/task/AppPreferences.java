// The app's own display settings: whether the screen is kept on while the app is in front.
package task;

public final class AppPreferences {
    public boolean keepScreenOn;

    public AppPreferences() {
    }

    public AppPreferences(boolean keepScreenOn) {
        this.keepScreenOn = keepScreenOn;
    }
}
