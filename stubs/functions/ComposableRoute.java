// Stand-in for Kotlin's Function4 under the name functions.ComposableRoute.
package functions;

public interface ComposableRoute extends w5.Function4 {
}
