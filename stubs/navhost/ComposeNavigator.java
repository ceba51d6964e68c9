// Stand-in for navigation-compose's ComposeNavigator.
package navhost;

public class ComposeNavigator extends navigation.Navigator {
    public ComposeNavigator(navigation.NavHostController controller) {
        super(controller);
    }
}
