/*
 * No-argument actions of the screens over two captured values, the kind fixed at construction:
 * 0 picks a person's workload as the chosen one, 2 skips a release, 10 gives the share of precision checks done, 11
 * steps a quick run back one item, 12 starts the paste flow's one-by-one review, 13
 * opens a repair trend, 15 makes the state of the field a filter condition edits, 16 hands a page's
 * backdrop to the page's field state.
 */
package app.ui2;

import app.task.PersonWorkload;
import app.task.PrecisionSnapshot;
import app.task.RepairTrend;
import app.task.SearchCondition;
import java.util.List;

public final class ActionDispatcher4 implements w5.Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionDispatcher4(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((app.coroutine.MutableState) second).setValue((PersonWorkload) first);
                return j5.o_2.a;
            case 2:
                // 跳过此版本 of the update dialog.
                ((UpdateChecker) first).skip((app.task.AndroidRelease) second);
                return j5.o_2.a;
            case 10: {
                // Checked rows over the total, e.g. 7 of 10 gives 0.7.
                List rows = ((PrecisionSnapshot) first).rows;
                return (float) rows.size() / ((Integer) second).intValue();
            }
            case 11: {
                // A quick form page's onPrevious: drops the focus, then steps the run back one item.
                app.graph.Disableable.disable$default((app.graph.Disableable) first);
                WorkDraftViewModel draft = (WorkDraftViewModel) second;
                int index = draft.getSelection().getIntValue();
                if (index > 0) draft.setSelection(index - 1);
                return j5.o_2.a;
            }
            case 12:
                // The paste flow's Mark page: starts the one-by-one review at its first machine.
                ((b1.m1_2) first).i(0);
                ((n4.e0_2) second).m(NavTarget.Review.name(), new FunctionDispatcher(4));
                return j5.o_2.a;
            case 13:
                ((w5.c_2) first).f((RepairTrend) second);
                return j5.o_2.a;
            case 15: {
                // The condition's field, or for a new condition the first field still free.
                SearchCondition condition = (SearchCondition) first;
                return b1.b_2.w(condition != null ? condition.field : ((LabelKeyPair) ((List) second).get(0)).key);
            }
            case 16: {
                FieldState fieldState = (FieldState) first;
                if (fieldState != null) fieldState.backdrop.setValue(second);
                return j5.o_2.a;
            }
            default:
                throw new IllegalStateException("ActionDispatcher4 kind " + kind + " is not written yet");
        }
    }
}
