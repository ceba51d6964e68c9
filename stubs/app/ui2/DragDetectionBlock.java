// Stand-in for Compose foundation's draggable detection block under the name app.ui2.DragDetectionBlock: a suspend block (scope, continuation);
// no pointer events reach the plain views (they take their own touches), so it finishes at once.
package app.ui2;

public class DragDetectionBlock extends app.text.DragEventLambda {
    public DragDetectionBlock(Object scope, Object node, Object onStart, Object onEvent, Object onStop, Object onCancel, Object onDelta, Object continuation) {
        super(scope, node, onStart, onDelta);
    }
}
