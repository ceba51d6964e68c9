/*
 * Bundles sixteen one-argument callbacks into a single Function1, and the integer stored in $arity
 * picks which branch invoke runs. Each branch casts the held object this.e to the receiver it
 * works on. Branch 0 handles a hardware key event for a text field through ReportState: it either
 * inserts the typed character or runs a mapped key binding against a snapshot and reports any
 * change through onValueChange. Most other branches are view-model setters that compare an
 * incoming list with the current one, reset filter, selection and paging, and reload, or persist a
 * toggled preference. The default branch walks a packed hash table to start work for each stored
 * interaction.
 */
package app.draft;

import android.content.SharedPreferences;
import android.view.KeyEvent;

import app.task.BatchItem;
import app.task.JsonValue;
import app.ui2.FaultForm;
import app.ui2.FaultFormModel;
import app.ui2.GlassSettings;
import app.ui2.PageViewModel;
import app.ui2.RepairViewModel;
import app.ui2.RowFilterState;
import app.ui2.WorkOrderPresenter;
import app.ui2.TodoViewModel;
import app.ui2.WorkDraftViewModel;
import workflow.ApprovalUtilsKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionFunction extends x5.h_2 implements w5.Function1 {
    /**
     * Branch selector for invoke rather than a real arity; only the constructor's last argument
     * sets it, and all the others go to the superclass.
     */
    public final int $arity;

    public ActionFunction(int arity, Object obj, Class cls, String str, String str2, int i, int i2, int i3) {
        super(arity, obj, cls, str, str2, i, i2);
        this.$arity = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$arity;
        // The receiver is cast differently in every branch, so a selector paired with a receiver
        // of another type fails with ClassCastException at invoke time.
        Object obj2 = this.receiver;
        switch (i) {
            case 0: {
                // The wrapper's field a holds the platform KeyEvent that both the typed-character
                // path and the binding path read.
                KeyEvent keyEvent = ((e2.b_2) obj).a;
                ReportState state = (ReportState) obj2;
                s0.v1_2 selection = state.preparedSelection;
                boolean isFocused = state.editable;
                // isFocused is really the editable flag, so a read-only field still looks up
                // bindings but refuses anything that would change the text.
                boolean typed = TextFieldHelpers.isTypedEvent(keyEvent);
                boolean handled = true;
                c3.a_2 rule;
                Integer codePoint;
                // keyCombiner.consume runs only for typed events and may return null, for example
                // while a dead key is waiting for the next key; then no insertion rule is built
                // and the event falls through to the binding lookup.
                if (typed && (codePoint = state.keyCombiner.consume(keyEvent)) != null) {
                    int intValue = codePoint;
                    String text = new StringBuilder().appendCodePoint(intValue).toString();
                    rule = new c3.a_2(1, text);
                } else {
                    rule = null;
                }
                // A typed character is consumed only when the field is editable; otherwise handled
                // becomes false so the event can travel on to other handlers.
                if (rule != null) {
                    if (isFocused) {
                        state.apply(k4.b_2.J(rule));
                        // Clears the holder's field a after every insertion, so a value kept from
                        // an earlier binding command is not reused after the text has changed.
                        selection.a = null;
                    } else {
                        handled = false;
                    }
                } else if (e2.c_2.G(keyEvent) == 2) {
                    // Bindings are looked up only for events that e2.c_2.G reports as 2, and a
                    // binding with editsText set is skipped when the field is not editable.
                    KeyBinding rule2 = state.keyMapping.a(keyEvent);
                    if (rule2 != null && (!rule2.editsText || isFocused)) {
                        // The flag starts true and the command may set it to false, which then
                        // becomes the return value; this lets a matched binding still decline the
                        // event.
                        x5.q_2 booleanRef = new x5.q_2();
                        booleanRef.d = true;
                        ActionLambda command = new ActionLambda(rule2, state, booleanRef, 4);
                        c3.a0_2 editCommand;
                        // The command works on this snapshot of value, offset mapping, layout and
                        // selection rather than on the state itself, so any result has to be
                        // copied back explicitly.
                        s0.h1_2 ownProps = new s0.h1_2(editCommand = state.value, state.offsetMapping, state.layoutState.layoutResult(), selection);
                        command.invoke(ownProps);
                        // onValueChange fires only if the selection range f or the text g differs
                        // from the original value, so a no-op command such as moving past the end
                        // sends no update.
                        if (!x2.n0_2.c(ownProps.f, editCommand.b_3) || !Intrinsics.areEqual(ownProps.g, editCommand.a)) {
                            Function1 onValueChange = state.onValueChange;
                            long selectionRange = ownProps.f;
                            onValueChange.invoke(c3.a0_2.a(editCommand, ownProps.g, selectionRange, 4));
                        }
                        // forceSnapshot is set after every matched binding, whether or not it
                        // changed the value.
                        PageCacheOwner pageCacheOwner = state.cursorState;
                        if (pageCacheOwner != null) {
                            pageCacheOwner.forceSnapshot = true;
                        }
                        handled = booleanRef.d;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 1: {
                // Forwards the edited value to FaultFormModel.onUserEdited after the null check
                // inherited from the Kotlin parameter contract.
                JsonValue onUserEdited = (JsonValue) obj;
                Intrinsics.checkNotNullParameter(onUserEdited, "p0");
                ((FaultFormModel) obj2).add(onUserEdited);
                return Unit.INSTANCE;
            }
            case 2: {
                List plans = (List) obj;
                Intrinsics.checkNotNullParameter(plans, "p0");
                WorkOrderPresenter searchViewModel = (WorkOrderPresenter) obj2;
                // An equal plan list is ignored, so re-sending the same plans does not clear the
                // loaded items.
                if (!Intrinsics.areEqual(searchViewModel.getPlans(), plans)) {
                    searchViewModel.plans.setValue(plans);
                    // Items are reset to k5.v_2.d before any reload, and a reload runs only while
                    // the view model is selecting.
                    k5.v_2 emptyLists = k5.v_2.d;
                    searchViewModel.items.setValue(emptyLists);
                    if (searchViewModel.isSelecting()) {
                        WorkOrderPresenter.reload(searchViewModel);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Unboxing fails with NullPointerException on a null argument before any state is
                // touched.
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool;
                ((GlassSettings) obj2).getClass();
                // The in-memory state is updated first, so the toggle takes effect even when
                // preferences is null and nothing is persisted.
                GlassSettings.glassEnabledState.setValue(bool);
                // Each step of the edit chain is null-checked, and apply writes asynchronously, so
                // a failed write is never reported back here.
                SharedPreferences sharedPreferences = GlassSettings.preferences;
                if (sharedPreferences != null) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    if (editor != null) {
                        SharedPreferences.Editor editor1 = editor.putBoolean("liquidGlass", booleanValue);
                        if (editor1 != null) {
                            editor1.apply();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean bool2 = (Boolean) obj;
                boolean booleanValue2 = bool2;
                ((GlassSettings) obj2).getClass();
                // Same pattern as branch 3, but for the repair read flag under its own preference
                // key.
                GlassSettings.repairReadExperimentState.setValue(bool2);
                SharedPreferences sharedPreferences2 = GlassSettings.preferences;
                if (sharedPreferences2 != null) {
                    SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                    if (editor2 != null) {
                        SharedPreferences.Editor editor3 = editor2.putBoolean("repairReadExperiment", booleanValue2);
                        if (editor3 != null) {
                            editor3.apply();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                JsonValue onUserEdited2 = (JsonValue) obj;
                Intrinsics.checkNotNullParameter(onUserEdited2, "p0");
                ((FaultForm) obj2).addApplyUserFields(onUserEdited2);
                return Unit.INSTANCE;
            }
            case 6: {
                List items = (List) obj;
                Intrinsics.checkNotNullParameter(items, "p0");
                TodoViewModel todoViewModel = (TodoViewModel) obj2;
                b1.p1_2 selectedItem = todoViewModel.selectedItem;
                // Matching on all three parts keeps two items that share an id but differ in pool
                // or kind apart.
                HashSet setOf = new HashSet();
                for (BatchItem batchItem : (Iterable<BatchItem>) items) {
                    setOf.add(new Triple(batchItem.poolPrefix, batchItem.kind, batchItem.id));
                }
                // Rows whose toTodoItem conversion returns null can never match and always stay in
                // the list.
                Iterable items2 = todoViewModel.getFilter().rows;
                ArrayList shuffled = new ArrayList();
                for (Object element : items2) {
                    BatchItem todoItem = ApprovalUtilsKt.toTodoItem((JsonValue) element);
                    if (todoItem != null && setOf.contains(new Triple(todoItem.poolPrefix, todoItem.kind, todoItem.id))) {
                        shuffled.add(element);
                    }
                }
                ArrayList selectedIds = new ArrayList();
                for (Object element : shuffled) {
                    String string2 = ((JsonValue) element).child("id").asString();
                    // Ids for which f6.k_2.D0 is true are dropped, so such rows are never added to
                    // removedIds.
                    String s = f6.k_2.D0(string2) ? null : string2;
                    if (s != null) {
                        selectedIds.add(s);
                    }
                }
                // When no ids remain, the branch returns without changing the filter, the
                // selection or selectedIds.
                Set removedIds = k5.o_2.O0(selectedIds);
                if (!removedIds.isEmpty()) {
                    k5.t_2.f0(todoViewModel.selectedIds, (Iterable) removedIds);
                    // The remaining rows are those whose raw id string is not in removedIds; this
                    // check does not apply the D0 filter.
                    Iterable items3 = todoViewModel.getFilter().rows;
                    ArrayList arrayList = new ArrayList();
                    for (Object element : items3) {
                        if (!removedIds.contains(((JsonValue) element).child("id").asString())) {
                            arrayList.add(element);
                        }
                    }
                    // The new filter keeps the current cursor and is keyed by keyword and items
                    // joined with a bar, so a later keyword or item change produces a different
                    // key.
                    RowFilterState filter = todoViewModel.getFilter().update(arrayList, todoViewModel.getKeyword() + "|" + todoViewModel.getItems(), todoViewModel.getFilter().isExpanded, removedIds);
                    todoViewModel.filterState.setValue(filter);
                    // The selected index moves back by the number of removed ids and is clamped at
                    // zero: with index 5 and two ids it becomes 3, and with index 1 and three ids
                    // it becomes 0.
                    Integer num = (Integer) selectedItem.getValue();
                    if (num != null) {
                        selectedItem.setValue(Integer.valueOf(num.intValue() - removedIds.size() >= 0 ? num.intValue() - removedIds.size() : 0));
                    } else {
                        selectedItem.setValue(null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                List items4 = (List) obj;
                Intrinsics.checkNotNullParameter(items4, "p0");
                RepairViewModel repairViewModel = (RepairViewModel) obj2;
                Object obj3 = repairViewModel.pendingResult;
                // The capacity hint is the list size, or 10 when k5.p_2.d0 cannot read a size from
                // its argument.
                ArrayList arrayList2 = new ArrayList(k5.p_2.d0(items4, 10));
                for (BatchItem item : (Iterable<BatchItem>) items4) {
                    arrayList2.add(item.id);
                }
                // Ids of the given items are combined with the existing handledIds through
                // k5.e0_2.f0, and the result replaces the field.
                repairViewModel.pendingResult = k5.e0_2.f0((Set) obj3, arrayList2);
                return Unit.INSTANCE;
            }
            case 8: {
                List allSelected = (List) obj;
                Intrinsics.checkNotNullParameter(allSelected, "p0");
                RepairViewModel repairViewModel2 = (RepairViewModel) obj2;
                repairViewModel2.getClass();
                // Only a list that differs from the current items resets the screen, so re-sending
                // equal items keeps filter, selection and row states.
                if (!Intrinsics.areEqual(repairViewModel2.getItems(), allSelected)) {
                    repairViewModel2.items.setValue(allSelected);
                    // Items are stored before the filter, selection, row states and paging are
                    // reset, so the reload that follows works on the new list from a clean state.
                    repairViewModel2.setFilter(new RowFilterState(null, null, false, 63));
                    repairViewModel2.selection.setValue(null);
                    k5.w_2 emptyMap = k5.w_2.d;
                    repairViewModel2.selection.setValue(emptyMap);
                    repairViewModel2.paging.reset();
                    RepairViewModel.reload(repairViewModel2, true, 2);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                List items5 = (List) obj;
                Intrinsics.checkNotNullParameter(items5, "p0");
                PageViewModel pageViewModel = (PageViewModel) obj2;
                // Same accumulation as branch 7, applied to PageViewModel.handledIds.
                Object obj4 = pageViewModel.handledIds;
                ArrayList arrayList3 = new ArrayList(k5.p_2.d0(items5, 10));
                for (BatchItem item : (Iterable<BatchItem>) items5) {
                    arrayList3.add(item.id);
                }
                pageViewModel.handledIds = k5.e0_2.f0((Set) obj4, arrayList3);
                return Unit.INSTANCE;
            }
            case 10: {
                List items6 = (List) obj;
                Intrinsics.checkNotNullParameter(items6, "p0");
                PageViewModel pageViewModel2 = (PageViewModel) obj2;
                pageViewModel2.getClass();
                // Unlike branch 8, this reset leaves row states alone and reloads with false.
                if (!Intrinsics.areEqual(pageViewModel2.getItems(), items6)) {
                    pageViewModel2.itemsState.setValue(items6);
                    pageViewModel2.setFilter(new RowFilterState(null, null, false, 63));
                    pageViewModel2.setSelection(null);
                    pageViewModel2.selectionState.clear();
                    pageViewModel2.reload(false);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                n5.c_2 continuation = (n5.c_2) obj;
                // Returns whatever flushQueue returns instead of Unit, so the caller receives its
                // result directly.
                return ((WorkDraftViewModel) obj2).flushQueue(continuation);
            }
            case 12: {
                List items7 = (List) obj;
                Intrinsics.checkNotNullParameter(items7, "p0");
                TodoViewModel todoViewModel2 = (TodoViewModel) obj2;
                todoViewModel2.getClass();
                // A list equal to the current one is ignored.
                if (!Intrinsics.areEqual(todoViewModel2.getItems(), items7)) {
                    todoViewModel2.todoItems.setValue(items7);
                    todoViewModel2.pagingState.reset();
                    // The running job is cancelled only when no filter is active, and this check
                    // runs before the filter is reset below.
                    if (!todoViewModel2.hasFilter()) {
                        todoViewModel2.cancelJob();
                    }

                    todoViewModel2.filterState.setValue(new RowFilterState(null, null, false, 63));
                    todoViewModel2.selectedItem.setValue(null);
                    // Loading happens last, after the items, paging, filter and selected index
                    // have all been reset.
                    todoViewModel2.load(false);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Throwable th = (Throwable) obj;
                ((h6.d1_2) obj2).l(th);
                return Unit.INSTANCE;
            }
            case 14: {
                long offset = ((t1.b_2) obj).a;
                k0.f_2 node = (k0.f_2) obj2;
                // Nothing happens when m2.f_2.i finds no target for the node.
                l0.f_2 target = (l0.f_2) m2.f_2.i(node, l0.g_2.a);
                if (target != null) {
                    k0.e_2 request = new k0.e_2(node, offset);
                    // The node, the target and a request carrying the offset go into an a0.x_2,
                    // which is handed to h6.b0_2.s together with node.k1().
                    h6.b0_2.s(node.k1(), null, null, new a0.x_2(node, target, request, null, 25), 3);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Function1 function1 = (Function1) obj;
                ((g0.a_2) obj2).b.a(function1);
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing fails with NullPointerException on a null argument.
                boolean valid = (Boolean) obj;
                o.f_2 node = (o.f_2) obj2;
                j.b0_2 entries = node.G;
                if (valid) {
                    node.E1();
                } else {
                    // Per-entry work is started only when node.t is set, but the entries are
                    // processed and F1 is called in either case.
                    if (node.t != null) {
                        // Walks the occupied slots of the hash table, one metadata byte per slot.
                        Object[] values = entries.c;
                        // Each long packs eight one-byte slot markers; n is the index of the last
                        // group the loop visits, so there is no pass when the array is shorter
                        // than two.
                        long[] metadata = entries.a;
                        int n = metadata.length - 2;
                        if (n >= 0) {
                            int n2 = 0;
                            while (true) {
                                long l = metadata[n2];
                                // A group is skipped as a whole when this mask test shows it holds
                                // no full slot, which saves checking its eight bytes one by one.
                                if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group before the last scans 8 bytes and the last scans
                                    // 7: when n2 equals n, ~0 shifted right by 31 gives 1; for any
                                    // earlier group n2 - n is negative, its complement is
                                    // non-negative, and the shift gives 0.
                                    int n3 = 8 - (~(n2 - n) >>> 31);
                                    for (int n4 = 0; n4 < n3; n4++) {
                                        // Only a byte whose high bit is clear marks a full slot;
                                        // its value sits at index group times 8 plus the byte's
                                        // position, so byte 2 of group 1 reads values[10].
                                        if ((0xffL & l) < 128L) {
                                            u.n_2 interaction = (u.n_2) values[(n2 << 3) + n4];
                                            h6.b0_2.s(node.k1(), null, null, new o.d_2(node, interaction, null, 0), 3);
                                        }
                                        // Shifts the next slot's marker into the low byte.
                                        l >>= 8;
                                    }
                                    // Only the last group scans fewer than 8 bytes, so this ends
                                    // the walk right after it.
                                    if (n3 != 8) {
                                        break;
                                    }
                                }
                                if (n2 == n) {
                                    break;
                                }
                                n2++;
                            }
                        }
                    }
                    // Runs after the walk, so every interaction has been handed to its o.d_2
                    // before entries.a() is called.
                    entries.a();
                    node.F1();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
