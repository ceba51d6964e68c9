// The app's outlined helpers under another name (see ui.edge.ComposeNodeHelper).
package app.shared;

public final class SharedHelpers extends ui.edge.ComposeNodeHelper {
    private SharedHelpers() {
    }

    public static String prefixNumber(int value, String suffix) {
        return numberWithSuffix(value, suffix);
    }
}
