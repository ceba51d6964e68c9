/*
 * Renders one inspection item of a task result form in one of two shapes, chosen by variant. The
 * card shape draws a numbered title, a 完成/忽略 (done/ignore) chip pair, an animated result area and
 * a collapsible standard-and-notes section. For the result area it builds a second
 * OptionItemContent through the item-first constructor, so that nested instance runs variant 0.
 * Both shapes read the same item JSON, result JSON and task type. They pass the shared b1.g1_2
 * holders into handler objects such as ItemResultUpdater and FaultResultLogger, which are rebuilt
 * only when their tracked inputs change.
 */
package app.ui2;

import java.util.List;
import app.task.JsonValue;

public final class OptionItemContent implements w5.f_2 {
    // 0: result input shown inside AnimatedVisibility, 1: the whole item card
    public final int variant;
    public final int index;
    public final JsonValue item;
    public final JsonValue result;
    public final b1.g1_2 resultsState;
    public final OrderFormState taskType;
    public final b1.g1_2 editingState;
    public final b1.g1_2 dirtyState;
    public final b1.g1_2 pickerState;

    /**
     * Index-first constructor, always variant 1 (the card). Both constructors take the same eight
     * values and differ only in parameter order, so the argument order at a call site is what
     * picks the variant.
     */
    public OptionItemContent(int index, JsonValue item, JsonValue result, b1.g1_2 resultsState, OrderFormState taskType,
            b1.g1_2 editingState, b1.g1_2 dirtyState, b1.g1_2 pickerState) {
        variant = 1;
        this.index = index;
        this.item = item;
        this.result = result;
        this.resultsState = resultsState;
        this.taskType = taskType;
        this.editingState = editingState;
        this.dirtyState = dirtyState;
        this.pickerState = pickerState;
    }

    /**
     * Item-first constructor, always variant 0 (the result area). The card variant calls it with
     * its own fields when it builds the animated content.
     */
    public OptionItemContent(JsonValue item, OrderFormState taskType, int index, JsonValue result, b1.g1_2 resultsState,
            b1.g1_2 editingState, b1.g1_2 dirtyState, b1.g1_2 pickerState) {
        variant = 0;
        this.item = item;
        this.taskType = taskType;
        this.index = index;
        this.result = result;
        this.resultsState = resultsState;
        this.editingState = editingState;
        this.dirtyState = dirtyState;
        this.pickerState = pickerState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object flags) {
        switch (this.variant) {
            case 0:
                {
                    l.y_2 visibilityScope = (l.y_2) receiver;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    ((Number) flags).intValue();
                    x5.j_2.h(visibilityScope, "$this$AnimatedVisibility");
                    float spacing = 6;
                    n1.m_2 modifierCompanion = n1.m_2.d;
                    n1.p_2 modifier = androidx.compose.foundation.layout.b_2.n(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    w.r_2 measurePolicy = w.q_2.a(w.i_2.g(spacing), n1.c_2.p, composer, 6);
                    // Every layout block in this class follows the same node sequence: e0, then
                    // k(nodeFactory) when composer.S is true or o0 otherwise, then b1.b_2.A with
                    // the measure policy, local map and materialized modifier, and a closing
                    // composer.p(true) after the children.
                    int keyHash = Long.hashCode(composer.T);
                    b1.v1_2 localMap = composer.l();
                    n1.p_2 materialized = n1.a_2.c(composer, modifier);
                    m2.k_2.c.getClass();
                    m2.i_2 nodeFactory = m2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, measurePolicy, m2.j_2.f);
                    b1.b_2.A(composer, localMap, m2.j_2.e);
                    m2.h_2 setKeyHash = m2.j_2.g;
                    // b.b_2.v runs only when composer.S is true or when x5.j_2.c on composer.O()
                    // and keyHash returns false; otherwise the call is skipped.
                    if (composer.S || !x5.j_2.c(composer.O(), keyHash)) {
                        b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    b1.b_2.A(composer, materialized, m2.j_2.d);
                    JsonValue itemJson = item;
                    // The item's itemType string decides the input. The OPTION branch shows a
                    // label plus a clickable card, and the other branch shows a text field bound
                    // to a result key in resultJson.
                    boolean isOption = x5.j_2.c(itemJson.get("itemType").asString(), "OPTION");
                    b1.b1_2 empty = b1.n_2.a;
                    OrderFormState type = taskType;
                    int itemIndex = index;
                    JsonValue resultJson = result;
                    if (isOption) {
                        composer.a0(-44132295);
                        // The label gets a trailing asterisk unless the item is not required and
                        // the task type is not Maintenance. For example, required=false with
                        // Maintenance still shows 检查结果 *, while required=false with any other type
                        // shows 检查结果.
                        x0.qa.b(!itemJson.get("required").asBoolean() && type != OrderFormState.Maintenance ? "检查结果"
                                : "检查结果 *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262142);
                        // Only a change of itemIndex, or nothing stored yet, rebuilds the
                        // ValueSetter2. editingState is not checked, so if a different holder
                        // is passed in later, the reused logger keeps the one it captured first.
                        boolean indexChanged = composer.d(itemIndex);
                        Object remembered = composer.O();
                        if (indexChanged || remembered == empty) {
                            remembered = new ValueSetter2(itemIndex, editingState);
                            composer.l0(remembered);
                        }
                        AlertDialogKt.renderClickableCard(remembered, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, null, null,
                                j1.k_2.d(-207713058, new e0.p2(resultJson, 1, type), composer), composer, 100663344, 252);
                        // Each branch opens with composer.a0 under its own key and ends with
                        // composer.p(false), so the calls stay balanced whichever branch runs.
                        composer.p(false);
                    } else {
                        composer.a0(-555598155);
                        // The key is the task type's fieldPrefix followed by Result, so a prefix x
                        // reads xResult. The text is read fresh on every call and is not kept with
                        // the updater.
                        String value = resultJson.get(type.fieldPrefix.concat("Result")).asString();
                        b1.g1_2 results = resultsState;
                        // Bitwise | makes all three composer calls run each time; with || the
                        // later ones would be skipped once an earlier one returned true.
                        boolean changed = composer.f(results) | composer.d(type.ordinal()) | composer.d(itemIndex);
                        Object remembered = composer.O();
                        if (changed || remembered == empty) {
                            FaultResultLogger updater = new FaultResultLogger(itemIndex, type, results, this.dirtyState, pickerState, 1);
                            composer.l0(updater);
                            remembered = updater;
                        }
                        // The first value given to e0.r1_2 is 9 when b.b_2.B(itemJson, "itemType",
                        // "NUMERICAL") holds and 1 otherwise.
                        x0.h7.b(value, (w5.c_2) remembered, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null,
                                j1.k_2.d(980036225, new b1.s_2(1, itemJson), composer), null, null, null,
                                new e0.r1_2(b.b_2.B(itemJson, "itemType", "NUMERICAL") ? 9 : 1, 0, 123), null, false, 0, 0,
                                null, null, composer, 1573248, 0, 8355768);
                        composer.p(false);
                    }
                    composer.p(true);
                    return j5.o_2.a;
                }
            default:
                {
                    w.s_2 columnScope = (w.s_2) receiver;
                    b1.t_2 composer = (b1.t_2) composerArg;
                    int changedFlags = ((Number) flags).intValue();
                    x5.j_2.h(columnScope, "$this$Card");
                    // composer.R gets the low flag bit and whether bits 0 and 4 differ from bit 4
                    // alone: flags 16 give (0, false), and flags 17 give (1, true). When R returns
                    // false the whole card is skipped and composer.U runs instead.
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        n1.m_2 modifierCompanion = n1.m_2.d;
                        n1.p_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 10);
                        w.r_2 measurePolicy = w.q_2.a(w.i_2.c, n1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        b1.v1_2 localMap = composer.l();
                        n1.p_2 materialized = n1.a_2.c(composer, modifier);
                        m2.k_2.c.getClass();
                        m2.i_2 nodeFactory = m2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // The setter fields and nodeFactory are held in locals because the box
                        // block further down reuses them, so they must stay declared before it.
                        m2.h_2 setMeasurePolicy = m2.j_2.f;
                        b1.b_2.A(composer, measurePolicy, setMeasurePolicy);
                        m2.h_2 setLocalMap = m2.j_2.e;
                        b1.b_2.A(composer, localMap, setLocalMap);
                        m2.h_2 setKeyHash = m2.j_2.g;
                        if (composer.S || !x5.j_2.c(composer.O(), keyHash)) {
                            b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        m2.h_2 setModifier = m2.j_2.d;
                        b1.b_2.A(composer, materialized, setModifier);
                        int itemIndex = index;
                        JsonValue itemJson = item;
                        // Titles are one-based: index 0 with itemName Pump shows "1. Pump".
                        ComposeHelpersKt.ItemTitle(itemIndex + 1 + ". " + itemJson.get("itemName").asString(), composer, 0);
                        List options = k4.b_2.K(new String[]{"完成", "忽略"});
                        JsonValue resultJson = result;
                        // selected is 1 when b.b_2.B(resultJson, "executeResult", "IGNORE") holds
                        // and 0 in every other case. These values line up with options, where 完成
                        // (done) is at position 0 and 忽略 (ignore) at position 1.
                        int selected = b.b_2.B(resultJson, "executeResult", "IGNORE") ? 1 : 0;
                        b1.g1_2 results = resultsState;
                        boolean resultsChanged = composer.f(results);
                        OrderFormState type = taskType;
                        // The updater is rebuilt when the results holder, task type ordinal or
                        // index changes. editing and dirty are not tracked, so a reused updater
                        // keeps the holders it was built with.
                        boolean changed = resultsChanged | composer.d(type.ordinal()) | composer.d(itemIndex);
                        Object remembered = composer.O();
                        b1.g1_2 editing = editingState;
                        b1.g1_2 dirty = this.dirtyState;
                        OrderFormState rememberedType;
                        b1.g1_2 rememberedResults;
                        b1.g1_2 rememberedDirty;
                        // Both branches give rememberedType, rememberedResults and rememberedDirty
                        // the same current values; they differ only in whether a new
                        // ItemResultUpdater with last argument 0 is built.
                        if (!changed && remembered != b1.n_2.a) {
                            rememberedDirty = dirty;
                            rememberedResults = results;
                            rememberedType = type;
                        } else {
                            remembered = new FaultResultLogger(itemIndex, (rememberedType = type), rememberedResults = results, editing, rememberedDirty = dirty, 0);
                            composer.l0(remembered);
                        }
                        w5.c_2 onSelect = (w5.c_2) remembered;
                        float spacing = 6;
                        ComposeHelpersKt.OptionChips(options, selected, onSelect, androidx.compose.foundation.layout.b_2.n(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13),
                                false, false, 0, null, composer, 3078, 240);
                        // visible is the negation of the IGNORE test used for selected, so the
                        // result area is hidden whenever selected is 1 and shown when it is 0.
                        boolean visible = !b.b_2.B(resultJson, "executeResult", "IGNORE");
                        // The enter and exit specs are built identically from the MotionPrefs
                        // duration and curve and share one alignment, so a change there affects
                        // both directions.
                        m.y1_2 enterSpec = m.e_2.r(MotionPrefs.getNormalDuration(), 0, MotionPrefs.getChangeCurve(), 2);
                        n1.g_2 alignment = n1.c_2.m;
                        JsonValue contentResult;
                        // The nested OptionItemContent uses the item-first constructor, so the
                        // animated content is variant 0 of this class.
                        androidx.compose.animation.b_2.d(visible, null, l.l0_2.c(enterSpec, alignment, 12),
                                l.l0_2.i(m.e_2.r(MotionPrefs.getNormalDuration(), 0, MotionPrefs.getChangeCurve(), 2), alignment, 12), null,
                                j1.k_2.d(-1169575859, new OptionItemContent(itemJson, rememberedType, itemIndex, contentResult = resultJson, rememberedResults, pickerState, editing, rememberedDirty), composer), composer,
                                196608, 18);
                        n1.p_2 boxModifier = androidx.compose.foundation.layout.b_2.n(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                        k2.o0_2 boxPolicy = w.l_2.d(n1.c_2.d, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        b1.v1_2 boxLocalMap = composer.l();
                        n1.p_2 boxMaterialized = n1.a_2.c(composer, boxModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        b1.b_2.A(composer, boxPolicy, setMeasurePolicy);
                        b1.b_2.A(composer, boxLocalMap, setLocalMap);
                        if (composer.S || !x5.j_2.c(composer.O(), boxKeyHash)) {
                            b.b_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        b1.b_2.A(composer, boxMaterialized, setModifier);
                        // The header text depends on whether description is empty. An empty string
                        // gives 标准与备注 (standard and notes), and any other text gives 标准／备注已填
                        // (standard/notes filled).
                        ComposeHelpersKt.CollapsibleSection(contentResult.get("description").asString().length() == 0 ? "标准与备注"
                                : "标准／备注已填", false,
                                j1.k_2.d(-2110711625, new ItemDetailContent(itemJson, contentResult, rememberedResults, rememberedType, itemIndex, editing, rememberedDirty), composer), composer, 384, 2);
                        // These two p(true) calls close the box first and then the column,
                        // matching the two e0 calls in reverse order.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return j5.o_2.a;
                }
        }
    }
}
