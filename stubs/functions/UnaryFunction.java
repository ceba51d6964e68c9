// Stand-in for Kotlin's Function1 under the name functions.UnaryFunction (a functions.Function1, as both name it).
package functions;

public interface UnaryFunction extends Function1 {
}
