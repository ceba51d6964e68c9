// Stand-in for AndroidX navigation's NavOptionsBuilder (R8 name n4.i0_2; launchSingleTop renamed b).
package n4;

public class i0_2 extends navigation.NavOptionsBuilder {
    public boolean b;

    @Override
    public boolean isSingleTop() {
        return b || super.isSingleTop();
    }
}
