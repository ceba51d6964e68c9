// Stand-in for Compose runtime's ComposableLambda under the name app.lambda.ContentLambda (logic in lambda.ComposableLambdaImpl).
package app.lambda;

public class ContentLambda extends app.lambda.ComposableContent {
    public ContentLambda(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
