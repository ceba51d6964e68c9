// Stand-in for Compose runtime's ComposableLambda under the name app.composable.ComposableBlock (logic in lambda.ComposableLambdaImpl).
package app.composable;

public class ComposableBlock extends composable.ComposableBlock {
    public ComposableBlock(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
