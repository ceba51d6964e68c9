// Stand-in for AndroidX navigation's NavHostController: a back stack of routes; navigate pushes, popBackStack pops, the host recomposes.
package navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class NavHostController {
    /** The back queue (kotlin ArrayDeque in the library; g() is lastOrNull). */
    public static class BackQueue extends ArrayList<NavBackStackEntry> {
        public Object g() {
            return isEmpty() ? null : get(size() - 1);
        }
    }

    public final BackQueue backQueue = new BackQueue();
    public final ArrayList<NavDestination> destinations = new ArrayList<>();

    /** NavHost hands over the graph built by its builder; the start route is pushed when the stack is empty. */
    public void setGraph(List<? extends NavDestination> graph, String startRoute) {
        destinations.clear();
        destinations.addAll(graph);
        if (backQueue.isEmpty() && startRoute != null) navigate(startRoute, null);
    }

    /** The content the current graph holds for an entry's route (the graph is rebuilt on each composition). */
    public Object contentFor(NavBackStackEntry entry) {
        for (NavDestination d : destinations) if (java.util.Objects.equals(d.route, entry.destination.route)) return d.content;
        return entry.destination.content;
    }

    public NavBackStackEntry currentEntry() {
        return (NavBackStackEntry) backQueue.g();
    }

    public NavDestination currentDestination() {
        NavBackStackEntry e = currentEntry();
        return e == null ? null : e.destination;
    }

    public void navigate(String route, kotlin.jvm.functions.Function1 optionsBlock) {
        androidx.navigation.NavOptionsBuilder opts = new androidx.navigation.NavOptionsBuilder();
        if (optionsBlock != null) optionsBlock.invoke(opts);
        NavDestination dest = null;
        Bundle args = null;
        for (NavDestination d : destinations) {
            args = d.match(route);
            if (args != null) {
                dest = d;
                break;
            }
        }
        if (dest == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        if (opts.popUpToRoute != null) popTo(opts.popUpToRoute, opts.isInclusive());
        NavBackStackEntry top = currentEntry();
        if (opts.isSingleTop() && top != null && java.util.Objects.equals(top.destination.route, dest.route)) {
            top.args.putAll(args);
        } else {
            backQueue.add(new androidx.navigation.NavBackStackEntry((n4.y_2) dest, args));
        }
        changed();
    }

    public boolean popBackStack() {
        if (backQueue.isEmpty()) return false;
        remove(backQueue.size() - 1);
        changed();
        return true;
    }

    /** popBackStack (R8 name). */
    public boolean p() {
        return popBackStack();
    }

    /** Pops entries above the newest one whose route is {@code route} (and that one too when inclusive). */
    public boolean popTo(String route, boolean inclusive) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = backQueue.get(i);
            if (route.equals(e.destination.route) || e.destination.match(route) != null) {
                int keep = inclusive ? i : i + 1;
                while (backQueue.size() > keep) remove(backQueue.size() - 1);
                changed();
                return true;
            }
        }
        return false;
    }

    private void remove(int index) {
        NavBackStackEntry e = backQueue.remove(index);
        if (e instanceof n4.l_2) {
            ((n4.l_2) e).k.moveTo(androidx.lifecycle.p_2.DESTROYED);
            ((n4.l_2) e).getViewModelStore().clear();
        }
    }

    /** Top entry resumed, the ones under it created; the screens are composed again. */
    private void changed() {
        for (int i = 0; i < backQueue.size(); i++) {
            NavBackStackEntry e = backQueue.get(i);
            if (e instanceof n4.l_2) ((n4.l_2) e).k.moveTo(i == backQueue.size() - 1 ? androidx.lifecycle.p_2.RESUMED : androidx.lifecycle.p_2.CREATED);
        }
        composehost.Host.invalidate();
    }

    public static boolean popBackStackTo(NavHostController c, String route, boolean inclusive) {
        return c.popTo(route, inclusive);
    }

    /** navigate(route, navOptions = null, navigatorExtras = null) with its default mask. */
    public static void navigateWithDefaults(NavHostController c, String route, Object navOptions, int mask) {
        c.navigate(route, null);
    }

    public static void o(NavHostController c, String route, Object navOptions, int mask) {
        c.navigate(route, null);
    }
}
