// Stand-in for Compose runtime's ComposableLambda under the name composables.ComposableLambda (logic in lambda.ComposableLambdaImpl).
package composables;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
