// Stand-in for Kotlin's Function4 under the name app.functions.ComposableRoute.
package app.functions;

public interface ComposableRoute extends functions.ComposableRoute {
}
