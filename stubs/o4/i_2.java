// Stand-in for navigation-compose's ComposeNavigator (R8 name o4.i_2): state b(), prepareForTransition g, popBackStack e.
package o4;

public class i_2 extends navhost.ComposeNavigator {
    public i_2(navigation.NavHostController controller) {
        super(controller);
    }

    public navigation.NavigatorState b() {
        return getState();
    }

    /** prepareForTransition: transitions are instant here. */
    public void g(n4.l_2 entry) {
    }

    /** popBackStack(entry, saveState): pops the entry and everything above it. */
    public void e(n4.l_2 entry, boolean saveState) {
        int i = controller.backQueue.indexOf(entry);
        while (i >= 0 && controller.backQueue.size() > i) controller.popBackStack();
    }
}
