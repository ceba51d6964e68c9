// Stand-in for Compose runtime's ComposableLambda under the name app.composable.ComposableLambda (logic in lambda.ComposableLambdaImpl).
package app.composable;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
