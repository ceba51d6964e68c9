// Stand-in for AndroidX navigation's NavType under its plain name.
package n4;

public class NavType extends k0_2 {
    public NavType(String name) {
        super(name);
    }
}
