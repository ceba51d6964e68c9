// Stand-in for Compose runtime's ComposableLambda under the name composable.ComposableContent (logic in lambda.ComposableLambdaImpl).
package composable;

public class ComposableContent extends app.composable.ComposableBlock {
    public ComposableContent(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
