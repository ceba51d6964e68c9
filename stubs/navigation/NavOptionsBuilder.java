// Stand-in for AndroidX navigation's NavOptionsBuilder: the options a navigate(route) { ... } block sets.
package navigation;

public class NavOptionsBuilder {
    public boolean singleTop;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;

    public boolean isSingleTop() {
        return singleTop;
    }

    public boolean isInclusive() {
        return popUpToInclusive;
    }
}
