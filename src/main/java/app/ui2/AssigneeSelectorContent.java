/*
 * Shows AlertDialogKt.ApproverList with the view model's elements and assignees, a bound reference
 * to its update method and a StateCallback over state. caseIndex 0 and every other value select
 * the two branches. Each branch fetches both the reference and the callback through composer.O.
 * When the result equals n_2.a, it builds the object once and hands it to composer.l0, and later
 * calls reuse what O returns. The branches differ only in the key literal, the reference's last
 * constructor argument and the StateCallback number.
 */
package app.ui2;

import app.callbacks.StateCallback;
import app.coroutine.b1_2;
import app.coroutine.g1_2;
import app.coroutine.n_2;
import app.coroutine.t_2;
import j5.o_2;
import java.util.List;
import java.util.Map;
import w5.c_2;
import w5.e_2;
import x5.h_2;

public final class AssigneeSelectorContent implements e_2 {
    public final int caseIndex;
    public final FaultForm viewModel;
    public final String scopeKey;
    public final g1_2 state;

    public AssigneeSelectorContent(FaultForm viewModel, String scopeKey, g1_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.scopeKey = scopeKey;
        this.state = state;
    }

    @Override // w5.e_2
    public final Object e(Object composerObject, Object changed) {
        // Only 0 selects the first branch; every other caseIndex, including negatives, takes
        // default.
        switch (this.caseIndex) {
            case 0:
                t_2 composer = (t_2) composerObject;
                if (composer.R(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    FaultForm assigneeViewModel = this.viewModel;
                    List elements = assigneeViewModel.getElements();
                    Map tempStoreId = assigneeViewModel.getAssignees();
                    String storageKey;
                    // scopeKey is never passed on and only decides the key: null gives this
                    // branch's fixed literal, and any non-null value gives a null key.
                    if (this.scopeKey == null) {
                        storageKey = "assignee.erp";
                    } else {
                        storageKey = null;
                    }
                    // Remembered reference to the view model's update function.
                    Object updateSlot = composer.O();
                    b1_2 empty = n_2.a;
                    if (updateSlot == empty) {
                        // The descriptor string names update(String, Function1). The final 0 here,
                        // against 1 in the default branch, is the only difference between the two
                        // references.
                        BoundFunctionReference reference = new BoundFunctionReference(2, assigneeViewModel, FaultForm.class, "update",
                                "update(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 0, 0);
                        composer.l0(reference);
                        updateSlot = reference;
                    }
                    // The slot value is cast through h_2 to e_2, so the stored object must
                    // implement both.
                    e_2 update = (e_2) (h_2) updateSlot;
                    Object callback = composer.O();
                    if (callback == empty) {
                        // This branch passes 21 with state; the default branch passes 28.
                        callback = new StateCallback(21, this.state);
                        composer.l0(callback);
                    }
                    // Both branches use the same argument order and the same trailing 24576.
                    AlertDialogKt.ApproverList(elements, tempStoreId, storageKey, update, (c_2) callback, composer, 24576);
                } else {
                    // Taken when R returns false; ApproverList is not called and neither slot is
                    // read.
                    composer.U();
                }
                return o_2.a;
            default:
                t_2 composer2 = (t_2) composerObject;
                if (composer2.R(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    FaultForm assigneeViewModel2 = this.viewModel;
                    List elements2 = assigneeViewModel2.getElements();
                    Map assignees = assigneeViewModel2.getAssignees();
                    String storageKey2;
                    if (this.scopeKey == null) {
                        storageKey2 = "assignee.fault";
                    } else {
                        storageKey2 = null;
                    }
                    // Remembered reference to the view model's update function.
                    Object updateSlot2 = composer2.O();
                    b1_2 empty2 = n_2.a;
                    if (updateSlot2 == empty2) {
                        BoundFunctionReference reference2 = new BoundFunctionReference(2, assigneeViewModel2, FaultForm.class, "update",
                                "update(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 0, 1);
                        composer2.l0(reference2);
                        updateSlot2 = reference2;
                    }
                    e_2 update2 = (e_2) (h_2) updateSlot2;
                    Object it = composer2.O();
                    if (it == empty2) {
                        it = new StateCallback(28, this.state);
                        composer2.l0(it);
                    }
                    AlertDialogKt.ApproverList(elements2, assignees, storageKey2, update2, (c_2) it, composer2, 24576);
                } else {
                    composer2.U();
                }
                return o_2.a;
        }
    }
}
