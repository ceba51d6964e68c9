// Stand-in for AndroidX activity's EdgeToEdgeBase: how a window is laid out behind the system bars.
package ui.edge;

public class EdgeToEdgeBase {
    public void applyEdgeToEdge(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, android.view.Window window,
                                android.view.View view, boolean darkStatusBar, boolean darkNavigationBar) {
    }

    public void applyCutoutMode(android.view.Window window) {
    }
}
