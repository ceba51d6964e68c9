// Stand-in for Compose runtime's ComposableLambda under the name lambda.ComposableLambda (logic in lambda.ComposableLambdaImpl).
package lambda;

public class ComposableLambda extends app.coroutine.ComposableLambdaImpl {
    public ComposableLambda(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
