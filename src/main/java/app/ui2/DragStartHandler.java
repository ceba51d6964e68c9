/*
 * onDragStarted of the glass segmented control: the drag starts at the touch point, so the drag
 * position is the start x and the drag offset starts from zero.
 */
package app.ui2;

public final class DragStartHandler implements w5.f_2 {
    public final b1.l1_2 dragOffset;
    public final b1.m1_2 widthState;
    public final b1.g1_2 dragPosition;

    public DragStartHandler(b1.l1_2 dragOffset, b1.m1_2 widthState, b1.g1_2 dragPosition, Object continuation) {
        this.dragOffset = dragOffset;
        this.widthState = widthState;
        this.dragPosition = dragPosition;
    }

    @Override
    public final Object d(Object scope, Object offset, Object continuation) {
        float x = offset instanceof Number ? Float.intBitsToFloat((int) (((Number) offset).longValue() >> 32)) : 0.0F;
        this.dragOffset.i(0.0F);
        this.dragPosition.setValue(Math.max(0.0F, Math.min(x, (float) this.widthState.h())));
        return j5.o_2.a;
    }
}
