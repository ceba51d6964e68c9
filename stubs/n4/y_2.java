// Stand-in for AndroidX navigation's NavDestination (R8 name n4.y_2; route renamed j).
package n4;

public class y_2 extends navigation.NavDestination {
    public final String j;

    public y_2(String route, java.util.List<?> args, Object content) {
        super(route, args, content);
        this.j = route;
    }
}
