// Stand-in for Compose runtime's rememberComposableLambda under the name composable.LambdaFactory (logic in j1.k_2).
package composable;

public final class LambdaFactory extends j1.k_2 {
    private LambdaFactory() {
    }
}
