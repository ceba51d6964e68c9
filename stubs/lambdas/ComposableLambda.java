// Stand-in for Compose runtime's ComposableLambda under the name lambdas.ComposableLambda (logic in lambda.ComposableLambdaImpl).
package lambdas;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
