// Stand-in for Kotlin's Function1 under the name functions.Function1 (used inline; imports name w5.Function1).
package functions;

public interface Function1 extends w5.Function1 {
}
