// Stand-in for Kotlin's Function2 under the name functions.BinaryFunction.
package functions;

public interface BinaryFunction extends w5.Function2 {
}
