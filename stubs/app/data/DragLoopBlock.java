// Stand-in for Compose foundation's drag-detection loop block under the invented name app.data.DragLoopBlock: a suspend block (scope, continuation);
// no pointer events reach the plain views (they take their own touches), so it finishes at once.
package app.data;

public class DragLoopBlock extends app.text.DragEventLambda {
    public DragLoopBlock(Object scope, Object onDrag, Object onStart, Object onEnd2, Object onEnd, Object onCancel, int mask) {
        super(scope, onDrag, onStart, onEnd);
    }
}
