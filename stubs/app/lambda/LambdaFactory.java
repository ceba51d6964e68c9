// Stand-in for Compose runtime's rememberComposableLambda under the name app.lambda.LambdaFactory (logic in j1.k_2).
package app.lambda;

public final class LambdaFactory extends j1.k_2 {
    private LambdaFactory() {
    }
}
