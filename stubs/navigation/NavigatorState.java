// Stand-in for AndroidX navigation's NavigatorState: the controller's back stack as a readable state; transitions complete at once.
package navigation;

import java.util.ArrayList;

public class NavigatorState {
    /** backStack: a holder whose flow's value is the current list of entries. */
    public static final class BackStack {
        public final b1.c3_2 flow;

        BackStack(NavHostController controller) {
            this.flow = () -> new ArrayList<>(controller.backQueue);
        }
    }

    public final BackStack backStack;

    public NavigatorState(NavHostController controller) {
        this.backStack = new BackStack(controller);
    }

    public void markTransitionComplete(Object entry) {
    }

    /** markTransitionComplete (R8 name). */
    public void b(Object entry) {
        markTransitionComplete(entry);
    }
}
