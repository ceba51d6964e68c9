// Stand-in for Compose runtime's ComposableLambdaImpl (R8 name j1.e_2; logic in lambda.ComposableLambdaImpl): the one class every composable-lambda name is a supertype of.
package j1;

public class e_2 extends app.lambda.ContentLambda {
    public e_2(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }
}
