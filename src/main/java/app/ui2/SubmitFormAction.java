/*
 * Confirms the search-condition dialog: the edited condition (field, trimmed value, exact flag)
 * replaces the one being edited and any other on the same field, the new list goes to onChange,
 * the condition is saved as the field's default while that box is ticked (else dropped from the
 * defaults), and the dialog closes.
 */
package app.ui2;

import app.task.SearchCondition;
import app.task.SessionClient;
import java.util.ArrayList;
import java.util.List;

public final class SubmitFormAction implements w5.a_2 {
    public final b1.g1_2 fieldState;
    public final b1.g1_2 inputState;
    public final b1.g1_2 exactState;
    public final b1.g1_2 saveDefaultState;
    public final b1.g1_2 defaultsState;
    public final b1.g1_2 selectedKeyState;
    public final SearchCondition editing;
    public final SessionClient session;
    public final String defaultsKey;
    public final List conditions;
    public final w5.c_2 onChange;

    public SubmitFormAction(b1.g1_2 fieldState, b1.g1_2 inputState, b1.g1_2 exactState, b1.g1_2 saveDefaultState, b1.g1_2 defaultsState,
            b1.g1_2 selectedKeyState, SearchCondition editing, SessionClient session, String defaultsKey, List conditions, w5.c_2 onChange) {
        this.fieldState = fieldState;
        this.inputState = inputState;
        this.exactState = exactState;
        this.saveDefaultState = saveDefaultState;
        this.defaultsState = defaultsState;
        this.selectedKeyState = selectedKeyState;
        this.editing = editing;
        this.session = session;
        this.defaultsKey = defaultsKey;
        this.conditions = conditions;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        String field = String.valueOf(this.fieldState.getValue());
        SearchCondition condition = new SearchCondition(field, String.valueOf(this.inputState.getValue()).trim(), Boolean.TRUE.equals(this.exactState.getValue()));
        ArrayList next = new ArrayList();
        for (Object item : this.conditions) {
            SearchCondition existing = (SearchCondition) item;
            if (!existing.field.equals(field) && (this.editing == null || !existing.field.equals(this.editing.field))) next.add(existing);
        }
        next.add(condition);
        this.onChange.f(next);
        // Kept as the field's default while the lock is ticked, else any default on the field is dropped.
        FilterUtils.saveSearchDefaults(this.defaultsKey, this.session, this.defaultsState, field, Boolean.TRUE.equals(this.saveDefaultState.getValue()) ? condition : null);
        this.selectedKeyState.setValue(null);
        return j5.o_2.a;
    }
}
