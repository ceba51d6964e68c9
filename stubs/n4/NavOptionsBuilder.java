// Stand-in for AndroidX navigation's NavOptionsBuilder under its plain name (f: popUpTo inclusive, g: saveState).
package n4;

public class NavOptionsBuilder extends i0_2 {
    public boolean launchSingleTop;
    public boolean f;
    public boolean g;

    @Override
    public boolean isSingleTop() {
        return launchSingleTop || super.isSingleTop();
    }

    @Override
    public boolean isInclusive() {
        return f || super.isInclusive();
    }
}
