// Stand-in for AndroidX navigation's NavHostController (R8 name n4.e0_2): backQueue renamed g, currentBackStackEntry f(), currentDestination h(), navigate m, popBackStack p.
package n4;

public class e0_2 extends navigation.NavHostController {
    public final BackQueue g = backQueue;

    public l_2 f() {
        return (l_2) currentEntry();
    }

    public y_2 h() {
        return (y_2) currentDestination();
    }

    public void m(String route, kotlin.jvm.functions.Function1 optionsBlock) {
        navigate(route, optionsBlock);
    }
}
