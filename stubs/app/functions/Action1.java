// Stand-in for Kotlin's Function1 under the name app.functions.Action1.
package app.functions;

public interface Action1 extends w5.Function1 {
}
