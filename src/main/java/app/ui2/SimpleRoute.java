/*
 * The content of one of the app's plain routes (kind 0 repair-text-query ... 16 erp/{id}): the
 * route bodies NavGraphRoutes holds, one kind a route, on the graph's controller.
 */
package app.ui2;

public final class SimpleRoute extends NavGraphRoutes {
    public SimpleRoute(n4.e0_2 navController, int kind) {
        super((n4.NavHostController) navController, kind);
    }
}
