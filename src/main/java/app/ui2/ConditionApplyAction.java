// Applies a search condition: the list's conditions with the edited one (the state's, else the given one) in place of any on the same field.
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class ConditionApplyAction implements w5.a_2 {
    public final app.task.SearchCondition condition;
    public final w5.c_2 onApply;
    public final List conditions;
    public final String label;
    public final Object session;
    public final b1.g1_2 conditionState;

    public ConditionApplyAction(app.task.SearchCondition condition, w5.c_2 onApply, List conditions, String label, Object session,
                                b1.g1_2 conditionState) {
        this.condition = condition;
        this.onApply = onApply;
        this.conditions = conditions;
        this.label = label;
        this.session = session;
        this.conditionState = conditionState;
    }

    @Override
    public Object a() {
        Object edited = this.conditionState.getValue();
        app.task.SearchCondition applied = edited instanceof app.task.SearchCondition ? (app.task.SearchCondition) edited : this.condition;
        List next = new ArrayList();
        for (Object c : this.conditions) {
            if (!(applied != null && c instanceof app.task.SearchCondition && ((app.task.SearchCondition) c).field.equals(applied.field))) next.add(c);
        }
        if (applied != null) next.add(applied);
        this.onApply.f(next);
        return j5.o_2.a;
    }
}
