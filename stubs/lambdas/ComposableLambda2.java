// Stand-in for Compose runtime's rememberComposableLambda under the name lambdas.ComposableLambda2 (logic in j1.k_2).
package lambdas;

public final class ComposableLambda2 extends j1.k_2 {
    private ComposableLambda2() {
    }
}
