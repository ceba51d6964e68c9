// Stand-in for Compose runtime's rememberComposableLambda under the name composition.ComposableLambda2 (logic in j1.k_2).
package composition;

public final class ComposableLambda2 extends j1.k_2 {
    private ComposableLambda2() {
    }
}
