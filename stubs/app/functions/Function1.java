// Stand-in for Kotlin's Function1 under the name app.functions.Function1.
package app.functions;

public interface Function1 extends w5.Function1 {
}
