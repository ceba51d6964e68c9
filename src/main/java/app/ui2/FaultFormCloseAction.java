/*
 * Wraps one call to OrderScreensKt.handleFault as a no-argument action that a screen can keep as a
 * click handler and run later. All fourteen inputs are captured once in the constructor and passed
 * through unchanged on each invoke, in the same order the constructor takes them.
 */
package app.ui2;

import app.task.DraftStore;
import app.coroutine.MutableState;
import kotlinx.coroutines.CoroutineScope;
import w5.Function0;
import x5.h_2;
import x5.i_2;

public final class FaultFormCloseAction extends h_2 implements Function0 {
    public final FaultForm $formState;
    public final FaultFormModel $batchForm;
    public final boolean $closeBatch;
    public final MutableState $completedState;
    public final MutableState $errorState;
    public final CoroutineScope $scope;
    public final DraftStore $userRole;
    public final String $draftKey;
    public final Function0 $onClosed;
    public final MutableState $isLoading;
    public final boolean $isEnabled;
    public final String $title;
    public final String $note;
    public final MutableState $toggleMenu;

    public FaultFormCloseAction(
            FaultForm formState,
            FaultFormModel batchFaultForm,
            boolean z,
            MutableState mutableState,
            MutableState mutableState2,
            CoroutineScope coroutineScope,
            DraftStore draftStore,
            String str,
            Function0 function0,
            MutableState mutableState3,
            boolean z2,
            String str2,
            String str3,
            MutableState mutableState4
    ) {
        // The super call records the name closeForm with a signature string and passes 0 in both
        // int positions; invoke does not read any of them.
        super(0, i_2.class, "closeForm", "FaultFormScreen$closeForm(Lcom/personal/tpm/ui/FormState;Lcom/personal/tpm/ui/BatchFaultForm;ZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Lcom/personal/tpm/data/DraftStore;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;ZLjava/lang/String;Ljava/lang/String;Landroidx/compose/runtime/MutableState;)Z", 0);
        this.$formState = formState;
        this.$batchForm = batchFaultForm;
        this.$closeBatch = z;
        this.$completedState = mutableState;
        this.$errorState = mutableState2;
        this.$scope = coroutineScope;
        this.$userRole = draftStore;
        this.$draftKey = str;
        this.$onClosed = function0;
        this.$isLoading = mutableState3;
        this.$isEnabled = z2;
        this.$title = str2;
        this.$note = str3;
        this.$toggleMenu = mutableState4;
    }

    @Override
    public final Object invoke() {
        String str = this.$note;
        MutableState mutableState = this.$toggleMenu;
        // The result of handleFault is returned as it is. The fields are final, so each call
        // passes the same references, and values that change between clicks reach handleFault only
        // through the mutable objects, such as the MutableState holders.
        return OrderScreensKt.handleFault(this.$formState, this.$batchForm, this.$closeBatch, this.$completedState, this.$errorState, this.$scope, this.$userRole, this.$draftKey, this.$onClosed, this.$isLoading, this.$isEnabled, this.$title, str, mutableState);
    }
}
