// Stand-in for Compose's drag gesture configuration under the name app.gestures.DragConfig.
package app.gestures;

public class DragConfig {
}
