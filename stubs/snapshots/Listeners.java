// Stand-in for Compose runtime's snapshot observer registry under the name snapshots.Listeners: the lock, the registered callbacks and the dispatcher.
package snapshots;

import java.util.ArrayList;
import java.util.List;

public class Listeners {
    public static final Object lock = new Object();
    public static final List<Object> callbacks = new ArrayList<>();
    /** The app registers its dispatcher here (typed Object: the dispatcher class is the app's own). */
    public static Object dispatcher;
}
