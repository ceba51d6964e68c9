/*
 * Waits taken from the app's motion settings: after a sheet is hidden, its follow-up action waits
 * for the exit animation's length; a tab row scrolls to the chosen tab once its highlight has shown.
 */
package app.ui2;

public final class Delays {
    private Delays() {
    }

    public static long actionDelayMillis() {
        return MotionPrefs.exitDurationMillis();
    }

    /** Before a tab row scrolls to the selected tab: the selection's highlight (the fast duration). */
    public static long scrollDelayMillis() {
        return MotionPrefs.selectDurationMillis();
    }
}
