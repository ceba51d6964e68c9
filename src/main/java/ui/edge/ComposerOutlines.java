/*
 * The app's outlined composite-key-hash step under another name (ComposeNodeHelper does the work).
 */
package ui.edge;

public final class ComposerOutlines extends ComposeNodeHelper {
    private ComposerOutlines() {
    }
}
