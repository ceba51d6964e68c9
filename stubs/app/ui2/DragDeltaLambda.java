// Stand-in for Compose foundation's draggable delta handler under the name app.ui2.DragDeltaLambda (change, delta); no drag reaches the plain views.
package app.ui2;

public class DragDeltaLambda implements w5.e_2 {
    public DragDeltaLambda(Object node, Object lastPosition, Object tracker, int kind) {
    }

    @Override
    public Object e(Object change, Object delta) {
        return kotlin.Unit.INSTANCE;
    }
}
