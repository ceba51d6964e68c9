// Stand-in for AndroidX navigation's NavBackStackEntry under its plain name.
package n4;

public class NavBackStackEntry extends l_2 {
    public NavBackStackEntry(y_2 destination, android.os.Bundle args) {
        super(destination, args);
    }
}
