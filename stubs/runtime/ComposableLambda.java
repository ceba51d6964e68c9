// Stand-in for Compose runtime's ComposableLambda under the name runtime.ComposableLambda (logic in lambda.ComposableLambdaImpl).
package runtime;

public class ComposableLambda extends app.lambda.ComposableLambda {
    public ComposableLambda(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
