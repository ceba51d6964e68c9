// Stand-in for AndroidX navigation's NavBackStackEntry: one destination on the back stack with its arguments.
package navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    public final NavDestination destination;
    public final Bundle args;
    public final String id = java.util.UUID.randomUUID().toString();

    public NavBackStackEntry(NavDestination destination, Bundle args) {
        this.destination = destination;
        this.args = args;
    }

    public Bundle arguments() {
        return args;
    }

    public Bundle getArguments() {
        return args;
    }
}
