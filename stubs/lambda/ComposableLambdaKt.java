// Stand-in for Compose runtime's rememberComposableLambda under the name lambda.ComposableLambdaKt (logic in j1.k_2).
package lambda;

public final class ComposableLambdaKt extends j1.k_2 {
    private ComposableLambdaKt() {
    }
}
