// Stand-in for Compose foundation's text-field pointer jobs under the name app.draft.PointerJob: placeholders (the host's EditText handles touches).
package app.draft;

public class PointerJob extends app.job.SuspendBlock {
    public PointerJob(Object spec, Object context, kotlin.coroutines.Continuation completion, int kind) {
        super(kind, spec, context, null, null, completion);
    }
}
