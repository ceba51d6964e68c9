/*
 * Waits taken from the app's motion settings: after a sheet is hidden, its follow-up action waits
 * for the exit animation's length.
 */
package app.ui2;

public final class Delays {
    private Delays() {
    }

    public static long actionDelayMillis() {
        return MotionPrefs.exitDurationMillis();
    }
}
