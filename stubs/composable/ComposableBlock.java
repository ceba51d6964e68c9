// Stand-in for Compose runtime's ComposableLambda under the name composable.ComposableBlock (logic in lambda.ComposableLambdaImpl).
package composable;

public class ComposableBlock extends runtime.ComposableLambda {
    public ComposableBlock(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
