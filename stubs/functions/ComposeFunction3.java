// Stand-in for Kotlin's Function3 under the name functions.ComposeFunction3.
package functions;

public interface ComposeFunction3 extends w5.Function3 {
}
