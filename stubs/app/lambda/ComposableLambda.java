// Stand-in for Compose runtime's ComposableLambda under the name app.lambda.ComposableLambda (logic in lambda.ComposableLambdaImpl).
package app.lambda;

public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
