/*
 * Bundles twenty-two two-argument callbacks behind the single method e. The lambdaId fixed at
 * construction picks which body runs, and each body reads its captured values from first, second
 * and third. Branches 0, 5 and 7 replace the value of a state holder with a map or list built from
 * the old one. Branches 16 to 18 react to pointer or scroll values and keep running totals in
 * shared holders. The remaining branches emit UI through the composer passed as arg1, skipping the
 * work when the bits in arg2 allow it. Each branch casts the three fields to its own types, so an
 * id paired with the wrong captured values fails with a ClassCastException on first use.
 */
package app.ui2;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.task.JsonValue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Groups several two-argument lambdas into one class; {@code lambdaId} selects which body runs.
 */
public final class LambdaWrapper implements w5.e_2 {
    /**
     * Selects the switch branch in e. Values 0 to 20 have their own bodies; any other value,
     * including a negative one, runs the default branch.
     */
    public final int lambdaId;
    /**
     * Together with third and first, holds the captured values, whose types depend on lambdaId.
     * The constructors assign these three fields in differing parameter orders.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Always selects branch 7. The parameters land in second, third and first in that order, so
     * case 7 reads codes from the first argument passed, primary texts from the second and
     * secondary texts from the third.
     */
    public LambdaWrapper(b1.g1_2 second, b1.g1_2 third, b1.g1_2 first) {
        lambdaId = 7;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Takes its arguments as first, third, second, so the third parameter is stored in
     * this.second. Callers must order the arguments to match the branch they select.
     */
    public LambdaWrapper(Object first, Object third, b1.g1_2 second, int lambdaId) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The int parameter before lambdaId is never stored, so its value has no effect on any branch.
     */
    public LambdaWrapper(Object first, Object second, j5.c_2 third, int unused, int lambdaId) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Captures one action (kept in first; second and third stay null).
     */
    public LambdaWrapper(w5.a_2 action, int lambdaId) {
        this.lambdaId = lambdaId;
        this.first = action;
        this.second = null;
        this.third = null;
    }

    /**
     * Stores the arguments in the order given, with no narrowing of their types.
     */
    public LambdaWrapper(Object first, Object second, Object third, int lambdaId) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        // arg1 and arg2 mean different things per branch: a key and a change for 0 and 5, an index
        // and a code for 7, pointer or scroll values for 16 to 18, and a composer with change bits
        // elsewhere.
        switch (this.lambdaId) {
            case 0:
                {
                    // Applies a change to the values stored under a key and notifies the host.
                    FormHost host = (FormHost) first;
                    // values holds the whole key-to-list map. rows is only read so it can be
                    // handed to the listener.
                    b1.g1_2 values = (b1.g1_2) second;
                    b1.c3_2 rows = (b1.g1_2) third;
                    String key = (String) arg1;
                    w5.c_2 change = (w5.c_2) arg2;
                    // Both arguments are passed to x5.j_2.h with their names before any state is
                    // read.
                    x5.j_2.h(key, "key");
                    x5.j_2.h(change, "change");
                    Map current = (Map) values.getValue();
                    // A key with no list yet is treated as k5.v_2.d, so change.f never receives
                    // null. Its result becomes the new entry for key.
                    List list = (List) ((Map) values.getValue()).get(key);
                    Object updated = change.f(list == null ? k5.v_2.d : list);
                    // The map is read again for the listener after setValue, so the listener gets
                    // the stored result rather than current.
                    values.setValue(k5.a0_2.a0(current, new j5.g_2(key, updated)));
                    // With no host, or with a host whose onValuesChanged is null, the map still
                    // changes but no listener is called.
                    if (host != null) {
                        w5.e_2 listener = host.onValuesChanged;
                        if (listener != null) {
                            listener.e((List) rows.getValue(), (Map) values.getValue());
                        }
                    }
                    return j5.o_2.a;
                }
            case 1:
                {
                    SelectionModel selection = (SelectionModel) first;
                    SelectionState state = (SelectionState) second;
                    w5.c_2 onSelect = (w5.c_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    // R receives the low bit of changed and whether the low two bits differ from
                    // 2. For changed = 2 the second argument is false; for 0, 1 or 3 it is true.
                    // When R returns false nothing is emitted and U is called instead.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        n1.p_2 modifier = androidx.compose.foundation.layout.c_2.h(n1.m_2.d, 0.0F, 400, 1);
                        w.g_2 spacing = w.i_2.g(12);
                        // The non-short-circuit | makes every h or f check run, so all three
                        // inputs are passed to the composer even when an earlier check already
                        // reported a change.
                        boolean invalid = composer.h(selection) | composer.h(state) | composer.f(onSelect);
                        Object remembered = composer.O();
                        // The value from O is kept unless a check reported a change or it is
                        // b1.n_2.a. In that case a new e0.o_2 is built from the same three values
                        // and handed to l0.
                        if (invalid || remembered == b1.n_2.a) {
                            remembered = new e0.o_2(selection, state, onSelect, 19);
                            composer.l0(remembered);
                        }
                        // The remembered object, not onSelect itself, goes in as the content
                        // argument, so that object is only rebuilt when one of the three inputs
                        // changed.
                        u0.b_2.b(modifier, null, null, spacing, null, null, false, null, (w5.c_2) remembered, composer, 24582, 494);
                    } else {
                        composer.U();
                    }
                    return j5.o_2.a;
                }
            case 2:
                {
                    // Uses the same skip check and rebuild rule as branch 1, but with onSubmit in
                    // place of onSelect.
                    SelectionModel selection = (SelectionModel) first;
                    SelectionState state = (SelectionState) second;
                    w5.a_2 onSubmit = (w5.a_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean invalid = composer.h(selection) | composer.h(state) | composer.f(onSubmit);
                        Object remembered = composer.O();
                        if (invalid || remembered == b1.n_2.a) {
                            remembered = new b0.d_2(selection, state, onSubmit, 22);
                            composer.l0(remembered);
                        }
                        // The third argument is true only while selection.selectedItems() is
                        // non-empty. It is read fresh on each pass rather than remembered.
                        ActionWidgets.ActionButton((w5.a_2) remembered, null, !selection.selectedItems().isEmpty(), null, null, null, ComposableContents.submitContent, composer, 100663296, 250);
                    } else {
                        composer.U();
                    }
                    return j5.o_2.a;
                }
            case 3:
                {
                    // Forwards the captured values to SelectionSection.Content instead of emitting
                    // anything directly.
                    SelectionModel selection = (SelectionModel) first;
                    w5.a_2 onDismiss = (w5.a_2) second;
                    w5.c_2 onSelect = (w5.c_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    ((Integer) arg2).getClass();
                    SelectionSection.Content(selection, onDismiss, onSelect, composer, b1.b_2.D(9));
                    break;
                }
            case 4:
                {
                    // Date picker followed by a row with dismiss and confirm buttons.
                    x0.t3_2 pickerState = (x0.t3_2) first;
                    DateField dateField = (DateField) third;
                    b1.g1_2 visible = (b1.g1_2) second;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The policy from w.q_2.a, the value of composer.l() and the modifier from
                        // n1.a_2.c are computed before e0 starts the column node. They are then
                        // written into it through b1.b_2.A with the m2.j_2 setters.
                        w.r_2 columnPolicy = w.q_2.a(w.i_2.c, n1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        b1.v1_2 locals = composer.l();
                        n1.m_2 companion = n1.m_2.d;
                        n1.p_2 columnModifier = n1.a_2.c(composer, companion);
                        m2.k_2.c.getClass();
                        m2.i_2 constructor = m2.j_2.b;
                        composer.e0();
                        // When composer.S is set the node is made with k(constructor); otherwise
                        // o0 is called instead.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        m2.h_2 setPolicy = m2.j_2.f;
                        b1.b_2.A(composer, columnPolicy, setPolicy);
                        m2.h_2 setLocals = m2.j_2.e;
                        b1.b_2.A(composer, locals, setLocals);
                        m2.h_2 setKeyHash = m2.j_2.g;
                        // The key hash is written only while S is set or the value from O differs
                        // from keyHash, which skips the write when nothing changed.
                        if (composer.S || !x5.j_2.c(composer.O(), keyHash)) {
                            b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        m2.h_2 setModifier = m2.j_2.d;
                        b1.b_2.A(composer, columnModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The LayoutWeightElement with weight 1.0 lets the picker take the
                        // column's leftover space, and the value 440 is passed through c_2.h.
                        x0.s3_2.a(pickerState,
                                androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(1.0F, false), 0.0F,
                                440, 1), null, null, ComposableContents.datePickerTitle, null, false, null, composer, 24576);
                        n1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 8);
                        // The row is built with the same steps as the column and reuses
                        // constructor and the setter handles from above. It therefore nests inside
                        // the column, which is still open.
                        w.h1_2 rowPolicy = w.f1_2.a(w.i_2.b, n1.c_2.m, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        b1.v1_2 rowLocals = composer.l();
                        n1.p_2 materializedRow = n1.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        b1.b_2.A(composer, rowPolicy, setPolicy);
                        b1.b_2.A(composer, rowLocals, setLocals);
                        if (composer.S || !x5.j_2.c(composer.O(), rowKeyHash)) {
                            b.b_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        b1.b_2.A(composer, materializedRow, setModifier);
                        Object remembered = composer.O();
                        b1.b1_2 empty = b1.n_2.a;
                        // The dismiss action is created only when the slot holds the sentinel. It
                        // captures only visible and is never rebuilt afterwards.
                        if (remembered == empty) {
                            remembered = new StateAction(0, visible);
                            composer.l0(remembered);
                        }
                        ActionWidgets.ActionButton((w5.a_2) remembered, null, false, null, null, null, ComposableContents.dismissContent, composer, 100663302, 254);
                        // hasDate is read fresh from pickerState.d() on each pass, so the confirm
                        // button's third argument becomes true once that value is non-null.
                        boolean hasDate = pickerState.d() != null;
                        boolean invalid = composer.f(pickerState) | composer.h(dateField);
                        Object confirm = composer.O();
                        // confirm is rebuilt when pickerState or dateField changed. visible is
                        // captured but not checked.
                        if (invalid || confirm == empty) {
                            confirm = new b0.d_2(pickerState, dateField, visible, 27);
                            composer.l0(confirm);
                        }
                        ActionWidgets.ActionButton((w5.a_2) confirm, null, hasDate, null, null, null, ComposableContents.confirmDateContent, composer, 100663296, 250);
                        // The first p(true) ends the row and the second ends the column. Dropping
                        // either call leaves a node open.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return j5.o_2.a;
                }
            case 5:
                {
                    FormHost host = (FormHost) first;
                    // The captured values differ from branch 0: the rows for the listener come
                    // from form.rows rather than from a state holder.
                    FormDefinition form = (FormDefinition) third;
                    b1.g1_2 values = (b1.g1_2) second;
                    String key = (String) arg1;
                    w5.c_2 change = (w5.c_2) arg2;
                    x5.j_2.h(key, "key");
                    x5.j_2.h(change, "change");
                    // The entry is put into the LinkedHashMap that k5.a0_2.e0 returns for the
                    // current map, and that map becomes the new value.
                    LinkedHashMap map = k5.a0_2.e0((Map) values.getValue());
                    List list = (List) map.get(key);
                    map.put(key, change.f(list == null ? k5.v_2.d : list));
                    values.setValue(map);
                    // host and its onValuesChanged are dereferenced without null checks, so this
                    // branch needs both to be present.
                    host.onValuesChanged.e(form.rows, (Map) values.getValue());
                    break;
                }
            case 6:
                {
                    String key = (String) first;
                    SharedPreferences preferences = (SharedPreferences) second;
                    w5.c_2 onChange = (w5.c_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    ((Integer) arg2).getClass();
                    VariableSections.PreferenceField(key, preferences, onChange, composer, b1.b_2.D(1));
                    break;
                }
            case 7:
                {
                    // Stores the code at the given index and clears the entry's other texts.
                    b1.g1_2 codes = (b1.g1_2) second;
                    b1.g1_2 primaryTexts = (b1.g1_2) third;
                    b1.g1_2 secondaryTexts = (b1.g1_2) first;
                    int index = (Integer) arg1;
                    String code = (String) arg2;
                    x5.j_2.h(code, "code");
                    // A new ArrayList is built from the current codes, so the list held by codes
                    // is not changed itself. set throws IndexOutOfBoundsException when index is
                    // negative or not below the size, and this happens before any state changes.
                    ArrayList list = new ArrayList<>((ArrayList) codes.getValue());
                    list.set(index, code);
                    codes.setValue(list);
                    // This runs only after codes has been updated, so a failing set leaves both
                    // text holders untouched too.
                    VariableSections.resetEntry(primaryTexts, secondaryTexts, index, "", "");
                    break;
                }
            case 8:
                {
                    w5.e_2 onConfirm = (w5.e_2) first;
                    // selectedIndex and input are captured here only so they can be passed into
                    // ConfirmInputAction.
                    b1.m1_2 selectedIndex = (b1.m1_2) third;
                    b1.c3_2 input = (b1.g1_2) second;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // notBlank is true when the string from R0 for the current input has at
                        // least one character. It is recomputed on every pass.
                        boolean notBlank = f6.k_2.R0((String) input.getValue()).toString().length() > 0;
                        // All three captured values are checked with f, so a change to onConfirm,
                        // selectedIndex or input rebuilds ConfirmInputAction.
                        boolean invalid = composer.f(onConfirm) | composer.f(selectedIndex) | composer.f(input);
                        Object remembered = composer.O();
                        if (invalid || remembered == b1.n_2.a) {
                            remembered = new MultiActionLambda(onConfirm, selectedIndex, input, 2);
                            composer.l0(remembered);
                        }
                        Buttons.OutlinedActionButton((w5.a_2) remembered, null, notBlank, null, null, null, ComposableContents.confirmContent, composer, 805306368, 506);
                    } else {
                        composer.U();
                    }
                    return j5.o_2.a;
                }
            case 9:
                {
                    // Emits a column that shows the selected option's text above a text field
                    // bound to input.
                    List options = (List) first;
                    b1.g1_2 input = (b1.g1_2) second;
                    b1.m1_2 selectedIndex = (b1.m1_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        w.r_2 columnPolicy = w.q_2.a(w.i_2.g(8), n1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        b1.v1_2 locals = composer.l();
                        n1.p_2 columnModifier = n1.a_2.c(composer, n1.m_2.d);
                        m2.k_2.c.getClass();
                        m2.i_2 constructor = m2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        b1.b_2.A(composer, columnPolicy, m2.j_2.f);
                        b1.b_2.A(composer, locals, m2.j_2.e);
                        m2.h_2 setKeyHash = m2.j_2.g;
                        if (composer.S || !x5.j_2.c(composer.O(), keyHash)) {
                            b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        b1.b_2.A(composer, columnModifier, m2.j_2.d);
                        // options.get uses the selected index directly, so an index outside
                        // options throws IndexOutOfBoundsException while composing.
                        x0.qa.b((String) options.get(selectedIndex.h()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                        String value = (String) input.getValue();
                        boolean inputChanged = composer.f(input);
                        Object remembered = composer.O();
                        // TextChangeAction is rebuilt only when input changes, and it is passed as
                        // the field's callback next to the current value.
                        if (inputChanged || remembered == b1.n_2.a) {
                            remembered = new TextChangeAction(0, input);
                            composer.l0(remembered);
                        }
                        x0.h7.b(value, (w5.c_2) remembered, null, false, null, ComposableContents.inputLabel, null, null, null, null, null, true, 0, 0,
                                null, null, composer, 1572864, 12582912, 8257468);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return j5.o_2.a;
                }
            case 10:
                {
                    List items = (List) first;
                    List values = (List) second;
                    w5.e_2 onChange = (w5.e_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    ((Integer) arg2).getClass();
                    VariableSections.ListField(items, values, onChange, composer, b1.b_2.D(1));
                    break;
                }
            case 11:
                {
                    String title = (String) first;
                    String machine = (String) second;
                    w5.a_2 onAction = (w5.a_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        n1.m_2 companion = n1.m_2.d;
                        // Padding values 12 and 8 wrap the column before it is opened the same way
                        // as in branch 4.
                        n1.p_2 padding = androidx.compose.foundation.layout.b_2.k(companion, 12, 8);
                        w.r_2 columnPolicy = w.q_2.a(w.i_2.c, n1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        b1.v1_2 locals = composer.l();
                        n1.p_2 columnModifier = n1.a_2.c(composer, padding);
                        m2.k_2.c.getClass();
                        m2.i_2 constructor = m2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        m2.h_2 setPolicy = m2.j_2.f;
                        b1.b_2.A(composer, columnPolicy, setPolicy);
                        m2.h_2 setLocals = m2.j_2.e;
                        b1.b_2.A(composer, locals, setLocals);
                        m2.h_2 setKeyHash = m2.j_2.g;
                        if (composer.S || !x5.j_2.c(composer.O(), keyHash)) {
                            b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        m2.h_2 setModifier = m2.j_2.d;
                        b1.b_2.A(composer, columnModifier, setModifier);
                        b1.d3_2 localTypography = x0.tb.a;
                        // The title uses field i of the typography from localTypography, while the
                        // label below uses field l.
                        x0.qa.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) composer.j(localTypography)).i, composer, 0,
                                0, 131070);
                        n1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        w.h1_2 rowPolicy = w.f1_2.a(w.i_2.f, n1.c_2.n, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        b1.v1_2 rowLocals = composer.l();
                        n1.p_2 materializedRow = n1.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        b1.b_2.A(composer, rowPolicy, setPolicy);
                        b1.b_2.A(composer, rowLocals, setLocals);
                        if (composer.S || !x5.j_2.c(composer.O(), rowKeyHash)) {
                            b.b_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        b1.b_2.A(composer, materializedRow, setModifier);
                        // The label is the escaped prefix followed by machine. A null machine
                        // shows as the text null, because string concatenation renders it that
                        // way.
                        String label = "\u67e5\u8be2\u673a\u53f0\uff1a" + machine;
                        x2.o0_2 style = ((x0.sb) composer.j(localTypography)).l;
                        // The label color is field s of the value composer.j returns for
                        // x0.e1_2.a.
                        x0.qa.b(label, null, ((x0.c1_2) composer.j(x0.e1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 131066);
                        // Two group keys separate the cases with and without an action. The
                        // p(false) below ends whichever group was started, and the two p(true)
                        // calls then end the row and the column.
                        if (onAction == null) {
                            composer.a0(1845073668);
                        } else {
                            composer.a0(1845073669);
                            // The header button always gets false as its third argument.
                            Buttons.OutlinedActionButton(onAction, null, false, null, null, null, ComposableContents.headerActionContent, composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return j5.o_2.a;
                }
            case 12:
                {
                    // Emits a row with an optional button for the current item, followed by a
                    // button that is always present.
                    List items = (List) first;
                    w5.e_2 onItemAction = (w5.e_2) second;
                    b1.m1_2 selectedIndex = (b1.m1_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        w.h1_2 rowPolicy = w.f1_2.a(w.i_2.a, n1.c_2.m, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        b1.v1_2 locals = composer.l();
                        n1.p_2 rowModifier = n1.a_2.c(composer, n1.m_2.d);
                        m2.k_2.c.getClass();
                        m2.i_2 constructor = m2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        b1.b_2.A(composer, rowPolicy, m2.j_2.f);
                        b1.b_2.A(composer, locals, m2.j_2.e);
                        m2.h_2 setKeyHash = m2.j_2.g;
                        if (composer.S || !x5.j_2.c(composer.O(), keyHash)) {
                            b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        b1.b_2.A(composer, rowModifier, m2.j_2.d);
                        // The item button is only shown while the selected index points at an item.
                        Object current = k5.o_2.r0(selectedIndex.h(), items);
                        b1.b1_2 empty = b1.n_2.a;
                        if (current != null) {
                            composer.a0(-118733252);
                            // SelectedItemAction captures onItemAction and selectedIndex and is
                            // rebuilt when either is reported changed.
                            boolean invalid = composer.f(onItemAction) | composer.f(selectedIndex);
                            Object remembered = composer.O();
                            if (invalid || remembered == empty) {
                                remembered = new SelectedItemAction(onItemAction, selectedIndex, 0);
                                composer.l0(remembered);
                            }
                            Buttons.OutlinedActionButton((w5.a_2) remembered, null, false, null, null, null, ComposableContents.itemActionContent, composer, 805306368, 510);
                        } else {
                            composer.a0(-133902017);
                        }
                        composer.p(false);
                        boolean indexChanged = composer.f(selectedIndex);
                        Object remembered = composer.O();
                        // The index action is rebuilt only when selectedIndex changes, and its
                        // button is emitted whether or not an item exists at the index.
                        if (indexChanged || remembered == empty) {
                            remembered = new IndexStateAction(selectedIndex, 7);
                            composer.l0(remembered);
                        }
                        Buttons.OutlinedActionButton((w5.a_2) remembered, null, false, null, null, null, ComposableContents.indexActionContent, composer, 805306368, 510);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return j5.o_2.a;
                }
            case 13:
                {
                    ReplyPreset entry = (ReplyPreset) first;
                    w5.a_2 onClick = (w5.a_2) third;
                    b1.g1_2 state = (b1.g1_2) second;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // state is captured by EntryClickAction but not checked, so a new state
                        // holder alone does not rebuild the action.
                        boolean invalid = composer.h(entry) | composer.f(onClick);
                        Object remembered = composer.O();
                        if (invalid || remembered == b1.n_2.a) {
                            remembered = new EntryClickAction(entry, onClick, state, 1);
                            composer.l0(remembered);
                        }
                        // The button content comes from j1.k_2.d with a fixed key and an e0.v2_2
                        // wrapping entry, and that wrapper is built fresh on each pass.
                        Buttons.OutlinedActionButton((w5.a_2) remembered, null, false, null, null, null,
                                j1.k_2.d(-1701063783, new app.draft.ComposeLambda(22, entry), composer), composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return j5.o_2.a;
                }
            case 14:
                {
                    // Describes a match rule, marking rules that belong to the defaults.
                    app.task.SearchCondition rule = (app.task.SearchCondition) first;
                    String fieldName = (String) third;
                    b1.c3_2 defaults = (b1.g1_2) second;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // rule.exact picks the first escaped operator string; otherwise the second
                        // is used.
                        String operator = rule.exact ? "\u7b49\u4e8e" : "\u5305\u542b";
                        // The prefix is added when the defaults list contains the rule according
                        // to List.contains, which relies on the rule's equals. For example,
                        // fieldName "city", value "x", a rule not in defaults and exact false give
                        // city, a space, the second operator, a space, then x.
                        x0.qa.b((((List) defaults.getValue()).contains(rule) ? "\u9ed8\u8ba4 \u00b7 " : "") + fieldName + " " + operator
                                + " " + rule.value, androidx.compose.foundation.layout.c_2.s(n1.m_2.d, 0.0F, 200, 1), 0L, 0L,
                                null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 48, 24960, 241660);
                    } else {
                        composer.U();
                    }
                    return j5.o_2.a;
                }
            case 15:
                {
                    // One row per variable, showing its task name and the joined values.
                    ArrayList variables = (ArrayList) first;
                    // values maps each variable name to its list, and selectedKey is the holder
                    // that the click action is given.
                    b1.c3_2 values = (b1.g1_2) second;
                    b1.g1_2 selectedKey = (b1.g1_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    int changed = (Integer) arg2;
                    int index = 0;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // size is read once before the loop, so entries added to variables during
                        // the loop are not visited.
                        int size = variables.size();
                        int position = 0;
                        while (position < size) {
                            Object item = variables.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                k4.b_2.Y();
                                throw null;
                            }
                            JsonValue variable = (JsonValue) item;
                            String name = variable.get("variableName").asString();
                            String taskName = variable.get("taskName").asString();
                            // A name with no entry in values gets k5.v_2.d, so its row is still
                            // emitted, showing whatever v0 produces for that list.
                            List list = (List) ((Map) values.getValue()).get(name);
                            if (list == null) {
                                list = k5.v_2.d;
                            }
                            // The formatter has no inputs, so it is created only when the slot
                            // still holds the sentinel and is reused on every later pass.
                            Object formatter = composer.O();
                            b1.b1_2 empty = b1.n_2.a;
                            if (formatter == empty) {
                                formatter = new ValueFormatter(13);
                                composer.l0(formatter);
                            }
                            // The list is joined with the escaped separator, and each element is
                            // passed through the formatter.
                            String joined = k5.o_2.v0(list, "\u3001", null, null, (w5.c_2) formatter, 30);
                            boolean nameChanged = composer.f(name);
                            Object onClick = composer.O();
                            // VariableClickAction is rebuilt only when name changes. selectedKey
                            // is captured but not checked.
                            if (nameChanged || onClick == empty) {
                                onClick = new VariableClickAction(name, selectedKey, 2);
                                composer.l0(onClick);
                            }
                            // Every row gets true as its third argument.
                            ActionWidgets.VariableRow(taskName, joined, true, (w5.a_2) onClick, composer, 384);
                            index = nextIndex;
                        }
                    } else {
                        composer.U();
                    }
                    return j5.o_2.a;
                }
            case 16:
                {
                    // dragOffset and startPosition are shared by every call, so values written to
                    // them persist between pointer events.
                    x5.t_2 dragOffset = (x5.t_2) first;
                    p0.z_2 manager = (p0.z_2) second;
                    x5.t_2 startPosition = (x5.t_2) third;
                    g2.t_2 change = (g2.t_2) arg1;
                    t1.b_2 delta = (t1.b_2) arg2;
                    // The result of g on the stored offset and delta.a is written back to
                    // dragOffset.d and also used for this event, so the offset accumulates across
                    // the drag.
                    long offset = dragOffset.d = t1.b_2.g(dragOffset.d, delta.a);
                    // The handle position is g of startPosition.d and the accumulated offset, not
                    // of the latest delta alone.
                    manager.y(e0.h1_2.Cursor, t1.b_2.g(startPosition.d, offset));
                    // Only when t returns true for m() is change.a() called, followed by
                    // haptics.a(9) if haptics is set.
                    if (Boolean.TRUE.equals(manager.t(manager.m()))) {
                        change.a();
                        c2.a_2 haptics = manager.j;
                        if (haptics != null) {
                            haptics.a(9);
                        }
                    }
                    return j5.o_2.a;
                }
            case 17:
                {
                    // lastPosition keeps the node position seen at the previous event between
                    // calls.
                    s.f0_2 node = (s.f0_2) first;
                    x5.t_2 lastPosition = (x5.t_2) second;
                    h2.d_2 tracker = (h2.d_2) third;
                    g2.t_2 change = (g2.t_2) arg1;
                    t1.b_2 delta = (t1.b_2) arg2;
                    // The node's position now is read through m2.f_2.x(node).c(0L).
                    long position = m2.f_2.x(node).c(0L);
                    // Compensates for the node having moved since the last event.
                    if (!t1.b_2.c(position, lastPosition.d)) {
                        long moved = t1.b_2.f(position, lastPosition.d);
                        node.A = t1.b_2.g(node.A, moved);
                    }
                    // lastPosition is stored on every call, even when unchanged, so the next event
                    // measures movement from this point.
                    lastPosition.d = position;
                    // The tracker receives the change together with node.A after any correction.
                    e2.c_2.e(tracker, change, node.A);
                    j6.r_2 channel = node.x;
                    // With no channel the delta is dropped; otherwise it is sent wrapped in s.o_2.
                    if (channel != null) {
                        channel.u(new s.o_2(delta.a));
                    }
                    return j5.o_2.a;
                }
            case 18:
                {
                    // consumed.d holds how much of the total earlier calls have already used.
                    x5.r_2 consumed = (x5.r_2) first;
                    s.x1_2 logic = (s.x1_2) second;
                    s.w1_2 scope = (s.w1_2) third;
                    // value is the total requested so far, and only the part not yet consumed is
                    // passed on. Example: value 30 with consumed.d 10 passes 20; if 15 of that is
                    // used, consumed.d becomes 25 and the next call starts from there.
                    float value = (Float) arg1;
                    ((Float) arg2).getClass();
                    long scrollDelta = logic.h(logic.d(value - consumed.d));
                    s.x1_2 inner = scope.a;
                    // The delta goes to inner.c together with inner.k and 1, and the returned
                    // amount passes through g and d before being added to the total.
                    float used = logic.d(logic.g(inner.c(inner.k, scrollDelta, 1)));
                    consumed.d += used;
                    break;
                }
            case 19:
                {
                    n1.p_2 modifier = (n1.p_2) first;
                    n1.d_2 alignment = (n1.d_2) second;
                    j1.e_2 content = (j1.e_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards modifier, alignment and content with the constant b1.b_2.D(3079) in
                    // place of arg2's value.
                    w.d_2.a(modifier, alignment, content, composer, b1.b_2.D(3079));
                    break;
                }
            case 20:
                {
                    j1.e_2 title = (j1.e_2) first;
                    n1.p_2 modifier = (n1.p_2) second;
                    j1.e_2 content = (j1.e_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    ((Integer) arg2).getClass();
                    // Forwards title, modifier and content the same way, with the constant
                    // b1.b_2.D(391).
                    x0.o_2.b(title, modifier, content, composer, b1.b_2.D(391));
                    break;
                }
            default:
                {
                    // Reached for every lambdaId not listed above, so an id from 21 upward or
                    // below 0 casts the fields to these types.
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) first;
                    w5.c_2 onEvent = (w5.c_2) second;
                    w5.a_2 onDispose = (w5.a_2) third;
                    b1.t_2 composer = (b1.t_2) arg1;
                    ((Integer) arg2).getClass();
                    // Passes owner, onEvent and onDispose on with b1.b_2.D(1), ignoring arg2's
                    // value.
                    y0.a0_2.b(owner, onEvent, onDispose, composer, b1.b_2.D(1));
                    break;
                }
        }
        // Branches that break end here, so every branch, whether it breaks or returns, yields
        // j5.o_2.a.
        return j5.o_2.a;
    }
}
