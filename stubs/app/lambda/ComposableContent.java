// Stand-in for Compose runtime's ComposableLambda under the name app.lambda.ComposableContent (logic in lambda.ComposableLambdaImpl).
package app.lambda;

public class ComposableContent extends composable.ComposableContent {
    public ComposableContent(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
