/*
 * Shows the quick-form dialogs, the top progress bar over the current draft item, and the page
 * subtitle, and builds stable ids for quick draft items. The static quickPageLocal links the three
 * composables: showPreviousOrderBar reads the QuickProgress value in it and provides a copy with a
 * new label, and showPageSubtitle reads that label and click handler. All dialog and bar state
 * comes from WorkDraftViewModel; the callbacks given to the dialogs are rebuilt only when the
 * composer reports that the view model changed. hasActiveItem drives the choice between a summary
 * of recent results and the view model's own progress label.
 */
package app.ui2;

import ui.edge.ComposerOutlines;
import ui.edge.ReferenceAction;
import app.draft.DraftSyncCoroutine;
import app.task.BatchItem;
import app.task.SessionClient;
import java.util.ArrayList;
import java.util.UUID;

/**
 * Only static members, so it is never instantiated; every entry point takes the composer as an
 * explicit argument.
 */
public abstract class QuickFormKt {
    /**
     * Its default comes from LocalDefaultFactory, so showPageSubtitle can read it even where
     * showPreviousOrderBar has provided nothing.
     */
    public static final b1.g0_2 quickPageLocal;

    static {
        LocalDefaultFactory factory = new LocalDefaultFactory(17);
        quickPageLocal = new b1.g0_2(factory);
    }

    /** The same local under the name the loading screens read it by. */
    public static final b1.g0_2 LOCAL_PROGRESS = quickPageLocal;

    /**
     * Up to four dialogs may be emitted in a fixed order: cancel confirmation, completion, order
     * prompt and the quick-complete notice.
     */
    public static final void showQuickFormDialogs(WorkDraftViewModel viewModel, w5.a_2 openForm, w5.c_2 openOrder, b1.t_2 $composer, int changed) {
        $composer.c0(1139161468);
        // Each argument adds one of two bits per slot. With changed at 0 and h true for all three
        // arguments, this gives 4|32|256 = 292.
        int $dirty = changed | ($composer.h(viewModel) ? 4 : 2) | ($composer.h(openForm) ? 32 : 16) | ($composer.h(openOrder) ? 256 : 128);
        // Trace: 292 & 0x93 is 0, which differs from 146, so the second argument is true. If h is
        // false for all three, $dirty is 2|16|128 = 146, the mask gives 146 again, and the
        // argument is false.
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            SessionClient client = (SessionClient) $composer.j(SettingsComponents.defaultStyleA);
            boolean cancelVisible = (Boolean) viewModel.cancelConfirmationVisible.getValue();
            b1.b1_2 empty = b1.n_2.a;
            if (cancelVisible) {
                $composer.a0(-2072084967);
                boolean invalid = $composer.h(viewModel);
                Object remembered = $composer.O();
                // The cached value from O is reused unless h reports the view model changed or O
                // returns the empty marker; then a fresh reference is built and passed to l0.
                if (invalid || remembered == empty) {
                    ReferenceAction reference = new ReferenceAction(0, viewModel, WorkDraftViewModel.class, "cancelConfirmation", "cancelConfirmation()V", 0, 0, 11);
                    $composer.l0(reference);
                    remembered = reference;
                }
                OrderScreensKt.ChoiceDialog((w5.a_2) remembered, j1.k_2.d(-263534325, new QuickRunStart(viewModel, client, openForm), $composer), null,
                        j1.k_2.d(-1586713271, new RepairActionContent(viewModel, 0), $composer), FaultComposables.cancelConfirmContent, j1.k_2.d(723485606, new RepairActionContent(viewModel, 1), $composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772592, 16276);
            } else {
                // Each dialog branch calls a0 on both paths and p(false) follows the if, so the
                // calls stay paired whichever way the flag goes.
                $composer.a0(-2094626586);
            }
            $composer.p(false);
            if (viewModel.isCompletionShown()) {
                $composer.a0(-2071256771);
                boolean invalid = $composer.h(viewModel);
                Object remembered = $composer.O();
                if (invalid || remembered == empty) {
                    ReferenceAction reference = new ReferenceAction(0, viewModel, WorkDraftViewModel.class, "acknowledgeCompletion", "acknowledgeCompletion()V", 0, 0,
                            13);
                    $composer.l0(reference);
                    remembered = reference;
                }
                w5.a_2 onAcknowledge = (w5.a_2) remembered;
                j1.e_2 summaryButton;
                // The extra button only appears when the summary has something to report
                if (viewModel.buildStats().failed + viewModel.buildStats().arg + viewModel.buildStats().data > 0) {
                    $composer.a0(-482445955);
                    // Example: failed 0, uncertain 1, skipped 0 gives a sum of 1, so this button
                    // is built; if all three are 0, null is passed in the same argument slot.
                    summaryButton = j1.k_2.d(-2051365709, new RepairActionContent(viewModel, 2), $composer);
                    $composer.p(false);
                } else {
                    $composer.a0(-2070791679);
                    $composer.p(false);
                    summaryButton = null;
                }
                OrderScreensKt.ChoiceDialog(onAcknowledge, j1.k_2.d(1079751348, new RepairActionContent(viewModel, 3), $composer), null, summaryButton, FaultComposables.completionContent,
                        j1.k_2.d(418132623, new RepairActionContent(viewModel, 4), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769520, 16276);
            } else {
                $composer.a0(-2094626586);
            }
            $composer.p(false);
            // The order prompt is held back while the completion dialog is shown, so at most one
            // of these two appears in one pass.
            if ((Boolean) viewModel.orderPromptVisible.getValue() && !viewModel.isCompletionShown()) {
                $composer.a0(-482438311);
                boolean invalid = $composer.h(viewModel);
                Object remembered = $composer.O();
                if (invalid || remembered == empty) {
                    remembered = new FetchAssetsContinuation(viewModel, 4);
                    $composer.l0(remembered);
                }
                OrderScreensKt.ChoiceDialog((w5.a_2) remembered, j1.k_2.d(-66789165, new RepairActionContent(viewModel, 5), $composer), null, null, FaultComposables.orderPromptContent,
                        j1.k_2.d(-728407890, new LambdaWrapper(viewModel, client, openOrder, 1), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                        1769520, 16284);
            } else {
                $composer.a0(-2094626586);
            }
            $composer.p(false);
            String message = (String) viewModel.quickCompleteNotice.getValue();
            // A null notice emits no dialog; any non-null string, including an empty one, is shown
            // with FetchAssetsContinuation(viewModel, 1) as its dismiss handler.
            if (message == null) {
                $composer.a0(-2069221653);
            } else {
                $composer.a0(-2069221652);
                boolean invalid = $composer.h(viewModel);
                Object remembered = $composer.O();
                if (invalid || remembered == empty) {
                    remembered = new FetchAssetsContinuation(viewModel, 1);
                    $composer.l0(remembered);
                }
                SettingsComponents.showNoticeDialog("\u5feb\u901f\u5b8c\u6210\u63d0\u793a", message, (w5.a_2) remembered, $composer, 6);
            }
            $composer.p(false);
            QuickRunStart.queueDialog(viewModel, $composer);
        } else {
            $composer.U();
        }
        b1.b2_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The captured value is the original changed, not $dirty, together with the same view
            // model and callbacks.
            endRestartGroup.d = new LambdaWrapper(viewModel, openForm, openOrder, changed, 3);
        }
    }

    /**
     * This composable renders only when a page exists, quick mode is on and the view model is not
     * closed, but the launched coroutine is registered in every recomposing pass.
     */
    public static final void showPreviousOrderBar(WorkDraftViewModel viewModel, w5.a_2 onBack, b1.t_2 $composer, int changed) {
        $composer.c0(-244617266);
        int $dirty = ($composer.h(viewModel) ? 4 : 2) | changed | ($composer.h(onBack) ? 32 : 16);
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            SessionClient client = (SessionClient) $composer.j(SettingsComponents.defaultStyleA);
            s1.i_2 focusManager = (s1.i_2) $composer.j(n2.n1_2.i);
            b1.g0_2 localQuickProgress = quickPageLocal;
            QuickProgress quickProgress = (QuickProgress) $composer.j(localQuickProgress);
            BatchItem previousItem = viewModel.currentItem();
            QuickFormPage quickFormPage;
            if (previousItem != null) {
                // currentIndex is zero-based, so index 0 of 5 items becomes page 1 of 5.
                int index = viewModel.getSelection().getIntValue() + 1;
                int total = viewModel.getItems().size();
                quickFormPage = new QuickFormPage(previousItem, index, total);
            } else {
                quickFormPage = null;
            }
            Object remembered = $composer.O();
            b1.b1_2 empty = b1.n_2.a;
            // Unlike the dialog callbacks, this state holder is created once, when O returns the
            // empty marker, and survives changes to the view model.
            if (remembered == empty) {
                remembered = b1.b_2.w(quickFormPage);
                $composer.l0(remembered);
            }
            b1.g1_2 previousState = (b1.g1_2) remembered;
            // Keep showing the last page while no item is current
            if (quickFormPage != null) {
                previousState.setValue(quickFormPage);
            }
            if (quickFormPage == null) {
                quickFormPage = (QuickFormPage) previousState.getValue();
            }
            String str;
            if (previousItem != null) {
                str = previousItem.key();
            } else {
                str = null;
            }
            Boolean quickMode = viewModel.isQuickMode();
            // The last term is true when bits 0x70 of $dirty equal 32, which is what h(onBack)
            // true adds when changed sets none of those bits.
            boolean invalid = $composer.h(viewModel) | $composer.f(previousItem) | ($dirty & 0x70) == 32;
            Object previousLaunchedEffect = $composer.O();
            if (invalid || previousLaunchedEffect == empty) {
                DraftSyncCoroutine coroutine = new DraftSyncCoroutine(viewModel, previousItem, onBack, null, 8);
                $composer.l0(coroutine);
                previousLaunchedEffect = coroutine;
            }
            // The item key and quick-mode flag are passed alongside the coroutine, so a new
            // current item or mode reaches b1.b_2.h even when the coroutine object is reused.
            b1.b_2.h(str, quickMode, (w5.e_2) previousLaunchedEffect, $composer);
            if (quickFormPage != null && viewModel.isQuickMode() && !viewModel.isClosed()) {
                $composer.a0(1167246101);
                m.u1_2 formState = m.x1_2.e(quickFormPage, "quick form page", $composer, 48, 0);
                boolean transitionRunning;
                // transitionRunning is false only when the two values compared from formState
                // match and formState.g() is false. The flag is then provided through
                // AccountScreens.localEnabled and given to ReportDraftContent.
                if (x5.j_2.c(formState.a.e(), formState.d.getValue()) && !formState.g()) {
                    transitionRunning = false;
                } else {
                    transitionRunning = true;
                }
                // Statuses keep the order of recentResults. The capacity comes from k5.p_2.d0 with
                // 10 as its second argument.
                ArrayList results = new ArrayList(viewModel.currentRevisionItems());
                int capacity = k5.p_2.d0(results, 10);
                ArrayList statuses = new ArrayList<>(capacity);
                int size = results.size();
                int i = 0;
                while (i < size) {
                    Object result = results.get(i);
                    i++;
                    statuses.add(((TaskRecord) result).getState());
                }
                String label;
                // If any recent result is still Queued or Running, the view model's own
                // progressLabel is used, not a result summary.
                if (!hasActiveItem(statuses)) {
                    ArrayList results2 = new ArrayList(viewModel.currentRevisionItems());
                    int capacity2 = k5.p_2.d0(results2, 10);
                    ArrayList statuses2 = new ArrayList<>(capacity2);
                    int size2 = results2.size();
                    int j = 0;
                    while (j < size2) {
                        Object result = results2.get(j);
                        j++;
                        statuses2.add(((TaskRecord) result).getState());
                    }
                    findOfflineLabel: {
                        if (!hasActiveItem(statuses2)) {
                            ItemStatus firstStatus = (ItemStatus) k5.o_2.x0(statuses2);
                            int mapped;
                            if (firstStatus == null) {
                                mapped = -1;
                            } else {
                                // A null first status becomes -1. Otherwise the status ordinal is
                                // looked up in QuickFormWhenMappings.itemStatus, and only 1, 2 or
                                // 3 select a prefix; any other value leaves label null, which the
                                // fallback below handles.
                                mapped = QuickFormWhenMappings.itemStatus[firstStatus.ordinal()];
                            }
                            String prefix;
                            if (mapped != 1) {
                                if (mapped != 2) {
                                    if (mapped != 3) {
                                        label = null;
                                        break findOfflineLabel;
                                    }
                                    prefix = "\u4e0a\u4e00\u5355\u7ed3\u679c\u5f85\u6838\u5bf9";
                                } else {
                                    prefix = "\u4e0a\u4e00\u5355\u63d0\u4ea4\u5931\u8d25";
                                }
                            } else {
                                prefix = "\u4e0a\u4e00\u5355\u5df2\u63d0\u4ea4";
                            }
                            int doneCount;
                            // doneCount counts only Done entries across all recent statuses, not
                            // just the first one.
                            if (statuses2.isEmpty()) {
                                doneCount = 0;
                            } else {
                                int size3 = statuses2.size();
                                doneCount = 0;
                                int k = 0;
                                while (k < size3) {
                                    Object element = statuses2.get(k);
                                    k++;
                                    // The throwing branch runs only if the counter wraps past
                                    // Integer.MAX_VALUE to a negative value.
                                    if ((ItemStatus) element == ItemStatus.Done && ++doneCount < 0) {
                                        k4.b_2.X();
                                        throw null;
                                    }
                                }
                            }
                            // Example: three recent statuses with two Done give the chosen prefix
                            // followed by " · 2/3".
                            label = prefix + " \u00b7 " + doneCount + "/" + statuses2.size();
                        } else {
                            label = null;
                        }
                    }
                    if (label == null) {
                        label = viewModel.getSummary();
                    }
                } else {
                    label = viewModel.getSummary();
                }
                b1.z1_2[] pairArr = new b1.z1_2[2];
                w5.a_2 onProgressClick = quickProgress.open;
                // The click handler is kept from the outer QuickProgress and only the label
                // changes, so subtitle clicks still reach the original handler.
                pairArr[0] = localQuickProgress.a(new QuickProgress(label, onProgressClick, true));
                pairArr[1] = AccountScreens.localEnabled.a(transitionRunning);
                // Both provided values apply only inside ReportDraftContent; the outer
                // quickPageLocal value is unchanged for other readers.
                b1.b_2.b(pairArr, j1.k_2.d(1971709536, new ReportDraftContent(formState, transitionRunning, viewModel, client, focusManager, onBack), $composer), $composer, 56);
            } else {
                $composer.a0(1147937844);
            }
            $composer.p(false);
        } else {
            $composer.U();
        }
        b1.b2_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LambdaBlock(viewModel, onBack, changed, 8);
        }
    }

    /**
     * Depends on showPreviousOrderBar, or the LocalDefaultFactory default, for the label and click
     * handler it reads from quickPageLocal.
     */
    public static final void showPageSubtitle(int changed, b1.t_2 $composer) {
        $composer.c0(1948064315);
        // With changed at 0 the second argument is false; any nonzero changed makes it true.
        if ($composer.R(changed & 1, changed != 0)) {
            QuickProgress progress = (QuickProgress) $composer.j(quickPageLocal);
            String title = progress.text;
            // A null label emits only an empty group and draws no subtitle, so clicks are not
            // possible while no label is provided.
            if (title == null) {
                $composer.a0(1186005302);
                $composer.p(false);
            } else {
                $composer.a0(1186005303);
                // progress.onClick is attached in this modifier chain, so tapping the subtitle
                // runs the handler provided with the label.
                n1.p_2 modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(k5.n_2.m(androidx.compose.foundation.layout.c_2.f(n1.m_2.d,
                        18), d0.f_2.a), ((x0.c1_2) $composer.j(x0.e1_2.a)).h, u1.j0_2.a), false, null, null, progress.open, 15), 8,
                        0.0F, 2);
                k2.o0_2 vertical = w.l_2.d(n1.c_2.h, false);
                int hash = Long.hashCode($composer.T);
                b1.v1_2 local = $composer.l();
                n1.p_2 composed = n1.a_2.c($composer, modifier);
                m2.i_2 constructor = m2.j_2.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.o0();
                }
                b1.b_2.A($composer, vertical, m2.j_2.f);
                b1.b_2.A($composer, local, m2.j_2.e);
                m2.h_2 setCompositeKeyHash = m2.j_2.g;
                // The hash from $composer.T goes through ComposerOutlines.updateCompositeKeyHash
                // only when $composer.S is set or O returns a different value.
                if ($composer.S || !x5.j_2.c($composer.O(), hash)) {
                    ComposerOutlines.updateCompositeKeyHash(hash, $composer, hash, setCompositeKeyHash);
                }
                b1.b_2.A($composer, composed, m2.j_2.d);
                x0.qa.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, ((x0.sb) $composer.j(x0.tb.a)).o, $composer, 0,
                        24576, 114686);
                // p(true) follows the earlier e0 and p(false) follows a0(1186005303), so each
                // opened call is paired on this path as well.
                $composer.p(true);
                $composer.p(false);
            }
        } else {
            $composer.U();
        }
        b1.b2_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LambdaSwitch(changed, 6);
        }
    }

    /**
     * Given a currentRef with scope "a" and scope "a", the same ref comes back unchanged. With
     * scope "b", or with a null currentRef, a new ref is built from scope and itemKey.
     */
    public static final QuickDraftRef createQuickItemKey(String scope, String itemKey, QuickDraftRef currentRef) {
        return WorkDraftViewModel.createQuickItemKey(scope, itemKey, currentRef);
    }

    /**
     * Returns true as soon as one entry is Queued or Running. An empty list, or one with only
     * other statuses or nulls, gives false. Every element must be an ItemStatus, or the cast
     * throws ClassCastException.
     */
    public static final boolean hasActiveItem(ArrayList list) {
        return WorkDraftViewModel.hasActiveItem(list);
    }
}
