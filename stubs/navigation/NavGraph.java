// Stand-in for AndroidX navigation's NavGraph: the graph of destinations a NavHost was built with.
package navigation;

public class NavGraph extends NavDestination {
    public NavGraph(String startRoute) {
        super(null, null, null);
    }
}
