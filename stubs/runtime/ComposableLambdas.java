// Stand-in for Compose runtime's rememberComposableLambda under the name runtime.ComposableLambdas (logic in j1.k_2).
package runtime;

public final class ComposableLambdas extends j1.k_2 {
    private ComposableLambdas() {
    }
}
