// Stand-in for Compose foundation's text-classifier factory block under the name app.ui2.ClassifierLambda: no classifier service under the plain-view host, so the no-op classifier.
package app.ui2;

public class ClassifierLambda extends app.job.SuspendBlock {
    public ClassifierLambda(Object selection, kotlin.coroutines.Continuation completion, int kind) {
        super(kind, selection, null, null, null, completion);
    }

    @Override
    protected Object body(Object receiver, Object argument) {
        return android.view.textclassifier.TextClassifier.NO_OP;
    }
}
