/*
 * Composable bodies for a work-draft flow, picked by caseIndex. Cases 0, 2, 3 and the default each
 * remember a click action keyed on the view model instance and pass it, with a different content
 * lambda, to renderClickableCard. Case 0 calls cancelConfirmation and case 3 calls
 * acknowledgeCompletion; case 2 and the default wrap the view model in FetchAssetsContinuation
 * with 3 and 2. Case 1 summarises the draft's items as text, and case 4 shows the view model's
 * status text. Every case returns Unit and skips its group when shouldExecute returns false.
 */
package app.ui2;

import app.collections.CollectionUtils;
import kotlin.Unit;
import app.coroutine.Composer;
import app.coroutine.ComposerConstants;
import functions.Action;
import w5.Function2;
import app.material.AppButtonsKt;
import ui.edge.FunctionReference;
import app.sets.SetUtils;
import app.task.BatchItem;
import strings.StringUtils;
import java.util.Iterator;
import java.util.List;

public final class RepairActionContent implements Function2 {
    public final int caseIndex;
    public final WorkDraftViewModel flow;

    public RepairActionContent(WorkDraftViewModel workDraftViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flow = workDraftViewModel;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (i) {
            case 0: {
                // Bit 0 is passed through. The second argument is false only when the low two bits
                // equal 2, and a false result skips the group. The same test guards every case.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    WorkDraftViewModel viewModel = this.flow;
                    boolean changed = composer.changedInstance(viewModel);
                    Object value = composer.rememberedValue();
                    // The function reference is built only when the view model instance changed or
                    // nothing was remembered. The newly stored reference is the one rendered on
                    // this pass.
                    if (changed || value == ComposerConstants.Empty) {
                        FunctionReference functionReference = new FunctionReference(0, viewModel, WorkDraftViewModel.class, "cancelConfirmation", "cancelConfirmation()V", 0, 0, 12);
                        composer.updateRememberedValue(functionReference);
                        value = functionReference;
                    }
                    OrderScreensKt.renderClickableCard((Action) value, null, false, null, null, null, FaultComposables.composableLambda37, composer, 100663296, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    WorkDraftViewModel viewModel = this.flow;
                    // Two counts come from the item group prefixes, where the prefix is the text
                    // before the colon. signedCount counts the prefix SIGNED, and pendingCount
                    // counts REPAIRED, MAINTAINED or PRECISED. For groups SIGNED:a, REPAIRED:b and
                    // PRECISED:c, the counts are 1 and 2.
                    int pendingCount = 0;
                    List entries = viewModel.getItems();
                    int signedCount = 0;
                    if (entries == null || !entries.isEmpty()) {
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            // Each match increments the count inside the condition. If the count
                            // ever wraps past Integer.MAX_VALUE to a negative value,
                            // throwIndexOverflow is called rather than showing a negative total.
                            if (StringUtils.substringBefore(((BatchItem) iterator.next()).group, ":").equals("SIGNED") && (signedCount = signedCount + 1) < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                        }
                    }
                    // The item list is fetched again for each pass, so each count reads getItems
                    // on its own.
                    List pendingEntries = viewModel.getItems();
                    if (pendingEntries == null || !pendingEntries.isEmpty()) {
                        Iterator pendingIterator = pendingEntries.iterator();
                        while (pendingIterator.hasNext()) {
                            if (SetUtils.setOf("REPAIRED", "MAINTAINED", "PRECISED").contains(StringUtils.substringBefore(((BatchItem) pendingIterator.next()).group, ":")) && (pendingCount = pendingCount + 1) < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                        }
                    }
                    List signEntries = viewModel.getItems();
                    // The default hint says orders are filled in one by one and each can be
                    // skipped. If any item has the SIGNED prefix, the text switches to the hint
                    // that a one-tap sign-in comes first. The loop does not stop at the first
                    // match, but later matches set the same text.
                    String str = "继续后逐单填写，每单可以跳过。";
                    if (signEntries == null || !signEntries.isEmpty()) {
                        Iterator signIterator = signEntries.iterator();
                        while (signIterator.hasNext()) {
                            if (StringUtils.substringBefore(((BatchItem) signIterator.next()).group, ":").equals("SIGNED")) {
                                str = "继续会先一键签到，再逐单填写；每单可以跳过。";
                            }
                        }
                    }
                    // In translation, the message says repair, maintenance and precision to-dos
                    // were loaded, with signedCount awaiting sign-in and pendingCount awaiting
                    // completion. The chosen hint follows on a new line. For counts 1 and 2 it
                    // shows 待签到 1 单，待完成 2 单.
                    AppButtonsKt.AppButton("已读取维修、保养及精度待办：待签到 " + signedCount + " 单，待完成 " + pendingCount + " 单。\n" + str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    WorkDraftViewModel viewModel = this.flow;
                    boolean changed = composer.changedInstance(viewModel);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerConstants.Empty) {
                        // Case 2 keeps a FetchAssetsContinuation built with 3, rebuilt only when
                        // the view model instance changes. The default case builds one with 2 in
                        // the same way.
                        value = new FetchAssetsContinuation(viewModel, 3);
                        composer.updateRememberedValue(value);
                    }
                    OrderScreensKt.renderClickableCard((Action) value, null, false, null, null, null, FaultComposables.composableLambda39, composer, 100663296, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    WorkDraftViewModel viewModel = this.flow;
                    boolean changed = composer.changedInstance(viewModel);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerConstants.Empty) {
                        FunctionReference functionReference = new FunctionReference(0, viewModel, WorkDraftViewModel.class, "acknowledgeCompletion", "acknowledgeCompletion()V", 0, 0, 14);
                        composer.updateRememberedValue(functionReference);
                        value = functionReference;
                    }
                    OrderScreensKt.renderClickableCard((Action) value, null, false, null, null, null, FaultComposables.composableLambda40, composer, 100663296, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The status text is read on every execution of this group; no copy is
                    // remembered.
                    AppButtonsKt.AppButton(this.flow.getSummary(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    WorkDraftViewModel viewModel = this.flow;
                    boolean changed = composer.changedInstance(viewModel);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerConstants.Empty) {
                        value = new FetchAssetsContinuation(viewModel, 2);
                        composer.updateRememberedValue(value);
                    }
                    OrderScreensKt.renderClickableCard((Action) value, null, false, null, null, null, FaultComposables.composableLambda42, composer, 100663296, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
