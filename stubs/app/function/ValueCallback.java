// Stand-in for Kotlin's Function1 under the name app.function.ValueCallback.
package app.function;

public interface ValueCallback extends w5.Function1 {
}
