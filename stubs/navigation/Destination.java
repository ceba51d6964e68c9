// Stand-in for AndroidX navigation's NavDestination under the name navigation.Destination (its route).
package navigation;

public class Destination {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }
}
