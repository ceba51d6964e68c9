// Stand-in for Compose runtime's rememberComposableLambda under the name composables.ComposableLambdas (logic in j1.k_2).
package composables;

public final class ComposableLambdas extends j1.k_2 {
    private ComposableLambdas() {
    }
}
