/*
 * Adapts pointer input to one of four suspending routines, chosen by kind and fed the two objects
 * held in first and second. Each branch casts first and second to the types that its kind expects,
 * so the constructor arguments must match the kind. Whatever the routine returns is passed back
 * unchanged when it is the suspend marker, and otherwise becomes j5.o_2.a.
 */
package app.draft;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.ScopeProvider;
import app.actions.SelectionController;
import app.actions.ViewModelRef;
import app.actions.ViewModelStore;
import app.ui2.FadeAnimationHolder;
import app.ui2.RippleCollector;

public final class PointerEventAction implements PointerInputEventHandler {
    /**
     * Selects the branch of invoke that runs. Values other than 0 to 2 take the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, kind, second, not kind first.
     */
    public PointerEventAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always produces kind 2, which expects a ScopeProvider in second and a PointerContext in
     * first.
     */
    public PointerEventAction(ScopeProvider second, PointerContext first) {
        this.kind = 2;
        this.second = second;
        this.first = first;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(g2.y_2 pointerInputScope, n5.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                PointerContext pointerContext = (PointerContext) this.first;
                SelectionController selectionController = (SelectionController) this.second;
                // Kind 0 runs through h6.b0_2.g, while the other kinds use s.j2_2.d.
                Object result = h6.b0_2.g(new ScopedCoroutine(pointerInputScope, pointerContext, selectionController, null), continuation);
                return result == o5.a_2.COROUTINE_SUSPENDED ? result : j5.o_2.a;
            }
            case 1: {
                FadeAnimationHolder fadeAnimationHolder = (FadeAnimationHolder) this.first;
                b1.g1_2 mutableState = (b1.g1_2) this.second;
                Object result = s.j2_2.d(pointerInputScope, new RippleCollector(fadeAnimationHolder, mutableState, null), continuation);
                return result == o5.a_2.COROUTINE_SUSPENDED ? result : j5.o_2.a;
            }
            case 2: {
                // the query is built from the layout node behind this pointer input node
                Object result = s.j2_2.d(pointerInputScope, new m0.a_2((ScopeProvider) this.second, new ClickCounter(m2.f_2.y((g2.k0_2) pointerInputScope).C), (PointerContext) this.first, null, 2), continuation);
                return result == o5.a_2.COROUTINE_SUSPENDED ? result : j5.o_2.a;
            }
            default: {
                // Any kind not handled above casts first to ViewModelRef and second to
                // ViewModelStore.
                Object result = s.j2_2.d(pointerInputScope, new ScopedTask((ViewModelRef) this.first, (ViewModelStore) this.second, null, 5), continuation);
                return result == o5.a_2.COROUTINE_SUSPENDED ? result : j5.o_2.a;
            }
        }
    }
}
