/*
 * Reacts to a Boolean switch over a repair submission. Turning it on clears $buildingsLoading,
 * flags $currentStep, and hands a RetryLoopTask to h6.b_2.s together with coroutineScope. The task
 * is built from the session client, the asset label, the input strings and a dozen shared states.
 * Turning it off runs $action and then resets the session client. The task receives the very
 * MutableState instances this toggle updates, including the $currentStep it has just flagged.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.task.SessionClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SubmitToggle implements Function1 {
    public final Function0 $action;
    public final String $nextSession;
    public final String $orderIdsInput;
    public final SessionClient $repairDraft;
    public final boolean $updateAvailable;
    public final MutableState $active;
    public final MutableState $activeAddonId;
    public final MutableState $addonShops;
    public final MutableState $addonStores;
    public final MutableState $assetId;
    public final OrderFormState $assetLabel;
    public final MutableState $buildingsLoading;
    public final MutableState $currentStep;
    public final h6.y_2 coroutineScope;
    public final MutableState $addonStoreSummary;
    public final MutableState $addonShopSummary;
    public final MutableState $failedCount;

    public SubmitToggle(MutableState $buildingsLoading, MutableState $currentStep, MutableState $addonShops, MutableState $addonStores, MutableState $activeAddonId, MutableState $active, MutableState $assetId, MutableState $addonStoreSummary, MutableState $addonShopSummary, MutableState $failedCount, SessionClient $repairDraft, OrderFormState $assetLabel, h6.y_2 coroutineScope, String $orderIdsInput, String $nextSession, Function0 $action, boolean $updateAvailable) {
        this.$buildingsLoading = $buildingsLoading;
        this.$currentStep = $currentStep;
        this.$addonShops = $addonShops;
        this.$addonStores = $addonStores;
        this.$activeAddonId = $activeAddonId;
        this.$active = $active;
        this.$assetId = $assetId;
        this.$addonStoreSummary = $addonStoreSummary;
        this.$addonShopSummary = $addonShopSummary;
        this.$failedCount = $failedCount;
        this.$repairDraft = $repairDraft;
        this.$assetLabel = $assetLabel;
        this.coroutineScope = coroutineScope;
        this.$orderIdsInput = $orderIdsInput;
        this.$nextSession = $nextSession;
        this.$action = $action;
        this.$updateAvailable = $updateAvailable;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a non-null Boolean; unboxing null here would throw a NullPointerException
        // before any state changes.
        boolean zBooleanValue = (Boolean) obj;
        SessionClient sessionClient = this.$repairDraft;
        if (zBooleanValue) {
            // State is cleared and flagged before the task is built, so the task starts from a
            // null $buildingsLoading and a set $currentStep flag.
            this.$buildingsLoading.setValue(null);
            MutableState mutableState = this.$currentStep;
            ComposeHelpersKt.setFlag(mutableState, true);
            RetryLoopTask task = new RetryLoopTask(sessionClient, this.$assetLabel, this.$orderIdsInput, this.$updateAvailable, this.$nextSession, mutableState, this.$addonShops, this.$addonStores, this.$activeAddonId, this.$active, this.$assetId, this.$addonStoreSummary, this.$addonShopSummary, this.$failedCount, null, 3);
            h6.b_2.s(this.coroutineScope, null, null, task, 3);
        } else {
            // $action runs before reset, so it still sees the session client in its pre-reset
            // state.
            this.$action.invoke();
            sessionClient.reset();
        }
        return Unit.INSTANCE;
    }
}
