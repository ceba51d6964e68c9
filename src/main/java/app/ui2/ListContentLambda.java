/*
 * Composable content callback with three variants chosen by constructor: a clickable card over a
 * list of strings, a titled sheet, and a heading text for a reply preset. $content and $action are
 * held as Object and cast back per variant, so each variant works only with the constructor that
 * set its $id. Each variant runs its body only when the R check on the low bits of the incoming
 * int passes, and otherwise calls U.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import app.repair.RepairTaskRunnable;

public final class ListContentLambda implements w5.e_2, w5.g_2 {
    public final int $id;
    public final Object $content;
    public final boolean $fail;
    public final String $key;
    public final Object $action;

    /**
     * The to-do list's row (id 3): the view model, the rows' transitions and the screen's other
     * row callbacks (LazyListBuilder's header, footer and second builder), kept with it.
     */
    public Object[] $row;

    public ListContentLambda(List rows, TodoViewModel model, RowTransitionSpec transitions, w5.e_2 header, w5.e_2 footer, w5.c_2 onOpen, w5.c_2 other) {
        this.$id = 3;
        this.$content = rows;
        this.$fail = false;
        this.$key = null;
        this.$action = onOpen;
        this.$row = new Object[]{model, transitions, header, footer, other};
    }

    /**
     * One to-do row (id 3): the task card of the row at index, keyed and moved by the row
     * transitions; a tap opens the task (TodoRowsKt.openTodo: header for a fault or ERP task, footer
     * for a maintenance or precision order), the task's asset code (when it has one) goes to onOpen.
     */
    @Override
    public final Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 147) != 146)) {
            composer.U();
            return j5.o_2.a;
        }
        KeyedOrderCard row = (KeyedOrderCard) ((List) this.$content).get(((Number) indexArg).intValue());
        RowTransitionSpec transitions = (RowTransitionSpec) this.$row[1];
        w5.c_2 onOpen = (w5.c_2) this.$action;
        n1.p_2 modifier = ComposeHelpersKt.createLazyListLayout(scope, !transitions.arriving.contains(row.key), 1).X0(transitions.transitionFor(row.key));
        // While the list selects (置顶), the row's 选择 and 预览 go to the batch (PanelActionRunner 0 and 1); a to-do that is
        // no batch item says so (TodoBatchLambda 0 and 1).
        TodoViewModel model = (TodoViewModel) this.$row[0];
        CardPresenter batch = model.pagingState;
        app.task.BatchItem item = batch.isProcessing() ? workflow.ApprovalUtilsKt.toTodoItem(row.row) : null;
        ToggleControls toggles = !batch.isProcessing() ? null : item == null ? new ToggleControls(new TodoBatchLambda(0, model), new TodoBatchLambda(1, model), false, false)
                : new ToggleControls(new PanelActionRunner(model, item, 0), new PanelActionRunner(model, item, 1), batch.containsItem(item), batch.canAdd(item));
        ComposeHelpersKt.RecordPanel(ComposeHelpersKt.buildTodoItem(row.row), false, (w5.a_2) () -> {
            TodoRowsKt.openTodo(row.row, (w5.e_2) this.$row[2], (w5.e_2) this.$row[3]);
            return j5.o_2.a;
        }, modifier, null, toggles, null, composer, 0, toggles == null ? 112 : 80);
        String assetCode = row.row.child("assetCode").asString();
        if (!assetCode.isEmpty()) {
            UiNodes.text(composer, assetCode, androidx.compose.foundation.a_2.e(n1.m_2.d, true, null, null, (w5.a_2) () -> onOpen.f(assetCode), 14), 0L, null, 1);
        }
        return j5.o_2.a;
    }

    public ListContentLambda(ReplyPreset content, boolean fail, String key, b1.g1_2 action) {
        this.$id = 2;
        this.$content = content;
        this.$fail = fail;
        this.$key = key;
        this.$action = action;
    }

    public ListContentLambda(String key, boolean fail, w5.a_2 content, w5.f_2 action) {
        this.$id = 1;
        this.$key = key;
        this.$fail = fail;
        this.$content = content;
        this.$action = action;
    }

    public ListContentLambda(boolean fail, List content, w5.e_2 action, String key) {
        this.$id = 0;
        this.$fail = fail;
        this.$content = content;
        this.$action = action;
        this.$key = key;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                List list = (List) this.$content;
                w5.e_2 action = (w5.e_2) this.$action;
                b1.t_2 composer = (b1.t_2) obj;
                int it = ((Integer) obj2).intValue();
                // R's second argument is false only when the low two bits equal 2; for example, it
                // = 2 gives false and it = 3 gives true.
                if (composer.R(it & 1, (it & 3) != 2)) {
                    // enabled only for a failure with a non-empty list whose entries are at most 64 characters
                    boolean allShort = false;
                    // Entries must be Strings or the cast fails; the scan stops at the first entry
                    // longer than 64 characters, so ["ab", a 65-character string] ends false at
                    // the second entry.
                    if (this.$fail && !list.isEmpty()) {
                        allShort = true;
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            if (((String) it2.next()).length() > 64) {
                                allShort = false;
                                break;
                            }
                        }
                    }
                    // The bitwise | makes all three checks run instead of stopping at the first
                    // true one; a new RepairTaskRunnable is built and stored with l0 when any
                    // check reports true or O returns the b1.n_2.a marker, otherwise the value
                    // from O is reused.
                    boolean changed = composer.f(action) | composer.f(this.$key) | composer.h(list);
                    Object value = composer.O();
                    if (changed || value == b1.n_2.a) {
                        value = new RepairTaskRunnable(action, this.$key, list, 6);
                        composer.l0(value);
                    }
                    // The cached runnable becomes the click action, with allShort passed in the
                    // third position.
                    ComposeHelpersKt.ClickableCard((w5.a_2) value, null, allShort, null, null, null, Icons.cardContent, composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 1: {
                w5.a_2 content = (w5.a_2) this.$content;
                w5.f_2 action2 = (w5.f_2) this.$action;
                b1.t_2 composer2 = (b1.t_2) obj;
                int it3 = ((Integer) obj2).intValue();
                if (composer2.R(it3 & 1, (it3 & 3) != 2)) {
                    // $fail is passed twice to TitledSheet, in the fourth and seventh positions,
                    // so both of those settings always match.
                    LoadingComponents.TitledSheet(this.$key, null, null, this.$fail, 0.0f, (functions.Action) content, this.$fail, (functions.ComposeFunction3) action2, (app.coroutine.UiComposer) composer2, 0, 86);
                } else {
                    composer2.U();
                }
                return j5.o_2.a;
            }
            default: {
                ReplyPreset preset = (ReplyPreset) this.$content;
                // In this variant $action holds a b1.g1_2 whose value must be a List of
                // ReplyPreset.
                b1.c3_2 presets = (b1.g1_2) this.$action;
                b1.t_2 composer3 = (b1.t_2) obj;
                int it4 = ((Integer) obj2).intValue();
                if (composer3.R(it4 & 1, (it4 & 3) != 2)) {
                    String name;
                    // With no preset, $fail picks one of two fixed titles; with a preset, a prefix
                    // chosen by whether its id is already in the list is joined to $key.
                    if (preset == null) {
                        name = this.$fail ? "\u7f16\u8f91\u8ba1\u5212\u65f6\u95f4\u9884\u8bbe" : "\u7f16\u8f91\u4ea4\u671f\u56de\u590d\u9884\u8bbe";
                    } else {
                        List list2 = (List) presets.getValue();
                        // an already listed preset is edited, any other one is new
                        boolean isNew = true;
                        if (!list2.isEmpty()) {
                            Iterator it5 = list2.iterator();
                            while (it5.hasNext()) {
                                // Ids are compared with x5.j_2.c, and the scan stops at the first
                                // match.
                                if (x5.j_2.c(((ReplyPreset) it5.next()).id, preset.id)) {
                                    isNew = false;
                                    break;
                                }
                            }
                        }
                        name = (isNew ? "\u65b0\u589e" : "\u7f16\u8f91").concat(this.$key);
                    }
                    x0.qa.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return j5.o_2.a;
            }
        }
    }
}
