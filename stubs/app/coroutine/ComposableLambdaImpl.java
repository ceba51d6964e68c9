// Stand-in for Compose runtime's ComposableLambda under the name app.coroutine.ComposableLambdaImpl (logic in lambda.ComposableLambdaImpl).
package app.coroutine;

public class ComposableLambdaImpl extends lambda.ComposableLambdaImpl {
    public ComposableLambdaImpl(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
