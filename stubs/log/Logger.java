// Stand-in for Compose's internal warning log under the invented name log.Logger: written to logcat.
package log;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
