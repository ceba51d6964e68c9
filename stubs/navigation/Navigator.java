// Stand-in for AndroidX navigation's Navigator: the navigator of a controller's destinations.
package navigation;

public class Navigator extends n4.s0_2 {
    public final NavHostController controller;
    private final NavigatorState state;

    public Navigator(NavHostController controller) {
        this.controller = controller;
        this.state = new NavigatorState(controller);
    }

    public NavigatorState getState() {
        return state;
    }
}
