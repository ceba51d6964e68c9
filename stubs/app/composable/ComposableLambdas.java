// Stand-in for Compose runtime's rememberComposableLambda under the name app.composable.ComposableLambdas (logic in j1.k_2).
package app.composable;

public final class ComposableLambdas extends j1.k_2 {
    private ComposableLambdas() {
    }
}
