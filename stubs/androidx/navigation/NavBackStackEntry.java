// Stand-in for AndroidX navigation's NavBackStackEntry: the class every back-stack entry is made of.
package androidx.navigation;

public class NavBackStackEntry extends n4.NavBackStackEntry {
    public NavBackStackEntry(n4.y_2 destination, android.os.Bundle args) {
        super(destination, args);
    }
}
