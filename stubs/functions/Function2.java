// Stand-in for Kotlin's Function2 under the name functions.Function2.
package functions;

public interface Function2 extends w5.Function2 {
}
