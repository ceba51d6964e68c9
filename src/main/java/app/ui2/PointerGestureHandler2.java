/*
 * Starts one of three pointer-input coroutines chosen by kind, all sharing index, two b1.l1_2
 * states and a holder. Kind 0 passes a SingleChildLayout to s.i2_2.f. Kinds 1 and 2 pass a
 * ScrollFlingLambda to s.j2_2.d, with mode 0 or 1 respectively. A suspension marker is handed
 * straight back to the caller; otherwise Unit is returned.
 */
package app.ui2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerGestureHandler2 implements PointerInputEventHandler {
    public final int kind;
    public final int index;
    public final b1.l1_2 firstState;
    public final b1.l1_2 secondState;
    /**
     * Its runtime type must match kind. Kinds 0 and 1 cast it to MutableIntState and any other
     * kind casts it to b1.l1_2, so a mismatch throws ClassCastException when invoke runs.
     */
    public final MutableState holder;

    public PointerGestureHandler2(int index, b1.l1_2 firstState, b1.l1_2 secondState, MutableState holder, int kind) {
        this.kind = kind;
        this.index = index;
        this.firstState = firstState;
        this.secondState = secondState;
        this.holder = holder;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Object objF = s.i2_2.f(scope, null, new SingleChildLayout(scope, this.index, this.firstState, this.secondState, (MutableIntState) this.holder), continuation, 7);
                return objF == CoroutineSingletons.COROUTINE_SUSPENDED ? objF : unit;
            case 1:
                Object objD = s.j2_2.d(scope, new ScrollFlingLambda(this.index, this.firstState, this.secondState, (MutableIntState) this.holder, null, 0), continuation);
                return objD == CoroutineSingletons.COROUTINE_SUSPENDED ? objD : unit;
            default:
                Object objD2 = s.j2_2.d(scope, new ScrollFlingLambda(this.index, this.firstState, this.secondState, (b1.l1_2) this.holder, null, 1), continuation);
                return objD2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objD2 : unit;
        }
    }
}
