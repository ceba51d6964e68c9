// Stand-in for Compose runtime's rememberComposableLambda under the name lambdas.ComposableLambdas (logic in j1.k_2).
package lambdas;

public final class ComposableLambdas extends j1.k_2 {
    private ComposableLambdas() {
    }
}
