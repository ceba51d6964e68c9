/*
 * Builds, during composition, the key-input modifier for a text field. It keeps a selection holder
 * and a CursorState across recompositions, wraps them with the captured parameters in a new
 * ReportState, and attaches an ActionFunction whose branch 0 runs on each key event. The handler
 * is rebuilt only when the composer reports that the ReportState has changed.
 */
package app.draft;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class KeyInputModifierFactory implements Function3 {
    public final c3.s_2 actionLine;
    public final PageCacheOwner cursorState;
    public final LayoutState draggingHandle;
    public final c3.a0_2 drawCursorAsSinglePixel;
    public final boolean editable;
    public final boolean inputSession;
    public final Function1 onValueChange;
    public final int overlayScrollUpdatePending;
    public final s0.q1_2 recognizer;

    public KeyInputModifierFactory(
            LayoutState layoutState,
            s0.q1_2 selectionController,
            c3.a0_2 editCommand,
            boolean z,
            boolean z2,
            c3.s_2 handleStyle,
            PageCacheOwner pageCacheOwner,
            Function1 function1,
            int i) {
        // The field names do not match what they hold: draggingHandle receives the layout state,
        // recognizer the selection controller, and drawCursorAsSinglePixel the edit value.
        this.draggingHandle = layoutState;
        this.recognizer = selectionController;
        this.drawCursorAsSinglePixel = editCommand;
        this.inputSession = z;
        this.editable = z2;
        this.actionLine = handleStyle;
        this.cursorState = pageCacheOwner;
        this.onValueChange = function1;
        this.overlayScrollUpdatePending = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n1.p_2 modifier = (n1.p_2) obj;
        b1.t_2 composer = (b1.t_2) obj2;
        ((Number) obj3).intValue();
        // Opens a group with a fixed key that the p(false) call before the return closes; both
        // calls must stay paired.
        composer.a0(851809892);
        Object remembered = composer.O();
        // O returns the sentinel b1.n_2.a the first time this slot is read, so the holder is
        // created once and reused in every later composition.
        if (remembered == b1.n_2.a) {
            remembered = new s0.v1_2();
            composer.l0(remembered);
        }
        final s0.v1_2 selectionHolder = (s0.v1_2) remembered;
        Object rememberedCombiner = composer.O();
        // The second remembered slot works the same way, keeping the key combiner's pending state
        // between key events.
        if (rememberedCombiner == b1.n_2.a) {
            rememberedCombiner = new CursorState();
            composer.l0(rememberedCombiner);
        }
        // A new ReportState is built on every composition from the current parameters and the
        // remembered objects.
        final ReportState readAction = new ReportState(
                this.draggingHandle,
                this.recognizer,
                this.drawCursorAsSinglePixel,
                this.inputSession,
                this.editable,
                selectionHolder,
                this.actionLine,
                this.cursorState,
                (CursorState) rememberedCombiner,
                this.onValueChange,
                this.overlayScrollUpdatePending);
        boolean changed = composer.h(readAction);
        Object rememberedHandler = composer.O();
        // Reusing the handler while the state is unchanged keeps the same function instance, so a
        // later composition does not see a new handler.
        if (changed || rememberedHandler == b1.n_2.a) {
            ActionFunction reportAction = new ActionFunction(
                    1, readAction, ReportState.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composer.l0(reportAction);
            rememberedHandler = reportAction;
        }
        final Object enterKeyAction = rememberedHandler;

        n1.p_2 modifierA = androidx.compose.ui.input.key.a_2.a(n1.m_2.d, (Function1) (x5.h_2) enterKeyAction);
        composer.p(false);
        return modifierA;
    }
}
