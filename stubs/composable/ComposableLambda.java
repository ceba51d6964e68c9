// Stand-in for Compose runtime's ComposableLambda under the name composable.ComposableLambda (logic in lambda.ComposableLambdaImpl).
package composable;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
