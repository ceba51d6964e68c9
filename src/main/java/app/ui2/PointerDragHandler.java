/*
 * Pointer input handler that runs a RippleCollector over the pointer scope. The collector gets the
 * offset, drag and scale states captured at construction.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final b1.g1_2 pointerOffset;
    public final b1.g1_2 dragState;
    public final b1.g1_2 scaleState;


public PointerDragHandler(b1.g1_2 mutableState, b1.g1_2 mutableState2, b1.g1_2 mutableState3) {
    this.pointerOffset = mutableState;
    this.dragState = mutableState2;
    this.scaleState = mutableState3;
}

@Override
public final Object invoke(g2.y_2 pointerInputScope, n5.c_2 continuation) {
    b1.g1_2 mutableState = this.scaleState;
    b1.g1_2 mutableState2 = this.pointerOffset;
    b1.g1_2 mutableState3 = this.dragState;
    Object objRun = s.j2_2.d(pointerInputScope, new RippleCollector(mutableState2, mutableState3, mutableState, null), continuation);
    // The suspended marker is returned unchanged so the call can resume later; any other result is
    // replaced by unit.
    return objRun == o5.a_2.COROUTINE_SUSPENDED ? objRun : j5.o_2.a;
}
}
