/*
 * a() starts a LoadingTask in mode 2 over sheetState, onFinish and the visible state by passing it
 * to h6.b0_2.s with scope, then returns without waiting. The superclass receives the name "finish"
 * and a signature string that lists the same four values.
 */
package app.ui2;

public final class FinishSheetAction extends x5.h_2 implements w5.a_2 {
    public final h6.y_2 scope;
    public final x0.r8 sheetState;
    public final w5.a_2 onFinish;
    public final b1.g1_2 visible;

    public FinishSheetAction(h6.y_2 scope, x0.r8 sheetState, w5.a_2 onFinish, b1.g1_2 mutableState) {
        super(0, x5.i_2.class, "finish", "ReferenceSheet$finish(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SheetState;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.onFinish = onFinish;
        this.visible = mutableState;
    }

    @Override
    public final Object a() {
        LoadingTask loadingTask = new LoadingTask(this.sheetState, this.onFinish, this.visible, null, 2);
        h6.b0_2.s(this.scope, null, null, loadingTask, 3);
        return j5.o_2.a;
    }
}
