/*
 * Builds one composable callback that can draw any of nine form, sheet, toolbar and list sections,
 * chosen by an integer kind. Each constructor stores its six captured values in the shared untyped
 * fields, and invoke casts them back and passes them, with the receiver scope, composer and flags,
 * to the matching invokeCase method. Most cases first check the flags and skip the whole body when
 * nothing changed. Click handlers are cached in composer slots and rebuilt only when one of their
 * inputs changes, so repeated passes reuse the same handler objects.
 */
package app.ui2;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import actions.DispatchAction;
import animation.AnimatedVisibilityScope;
import coroutines.Callbacks;
import app.coroutine.Composer;
import app.coroutine.ComposerConstants;
import app.coroutine.MutableState;
import app.coroutine.State;
import app.coroutine.StateFactory;
import app.draft.OutboundUiLambda;
import app.draft.ScreenLambda;
import app.draft.StateUpdateAction;
import app.task.AccountStore;
import app.task.ApprovalAction;
import app.task.ApprovalOperation;
import app.task.BatchItem;
import app.task.JsonValue;
import app.task.PickerPreferences;
import app.task.PrecisionQueryClient;
import app.task.SavedAccount;
import app.task.SessionClient;
import collections.ListBuilder;
import kotlinx.coroutines.flow.StateFlow;
import functions.Action;
import functions.ComposeFunction3;
import w5.Function1;
import w5.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lang.Pair;
import kotlin.Unit;
import layout.ButtonScope;
import layout.CardScope;
import layout.FlowRowScope;
import layout.PaddingValues;
import lazy.LazyItemScope;
import snapshots.ObservableList;
import theme.AppButtonsKt;
import theme.ChipColors;
import theme.ContentStyle;
import theme.LocalColors;
import theme.LocalTheme;
import theme.ProgressIndicators;
import theme.ReportState;
import theme.TextFields;
import ui.EmptyModifier;
import ui.edge.ComposeNodeHelper;
import util.CollectionUtils;
import workflow.ApprovalUtilsKt;

// Package: app.ui2
public final class FormSectionLambda implements ComposeFunction3 {
    /**
     * Values 0 through 7 select the case of the same number in invoke; any other value falls
     * through to case 8.
     */
    public final int kind;
    /**
     * The slots carry no type, and each constructor uses its own arrangement of them. invoke reads
     * them back per kind in that same arrangement, so a constructor and its case in invoke must
     * always be changed together.
     */
    public final Object source, target, state, callback, label, action;

    /**
     * Kind 8: the preferences go into source, the preset into target and the three states into
     * state, callback and label, matching the argument order invokeCase8 receives.
     */
    public FormSectionLambda(SharedPreferences sp, ReplyPreset preset,
                              MutableState currentUser, MutableState updateFlag,
                              MutableState showEdit, Function2 cmd) {
        this.kind = 8;
        this.source = sp;
        this.target = preset;
        this.state = currentUser;
        this.callback = updateFlag;
        this.label = showEdit;
        this.action = cmd;
    }

    /**
     * Kind 7 stores its first argument in state and its second in source; invoke passes state
     * before source, so invokeCase7 gets them back in constructor order.
     */
    public FormSectionLambda(MutableState showEdit, MutableState currentUser,
                              ReplyPreset preset, MutableState updateFlag,
                              MutableState label, Function2 cmd) {
        this.kind = 7;
        this.state = showEdit;
        this.source = currentUser;
        this.target = preset;
        this.callback = updateFlag;
        this.label = label;
        this.action = cmd;
    }

    /**
     * Kind 3 keeps the key string in label, while the busy flag and error text states sit in
     * state and action.
     */
    public FormSectionLambda(AccountStore store, AccountManager operation,
                              String key, MutableState busy,
                              Callbacks scope, MutableState errorText) {
        this.kind = 3;
        this.source = store;
        this.target = operation;
        this.label = key;
        this.state = busy;
        this.callback = scope;
        this.action = errorText;
    }

    /**
     * Kind 4: the two states go into state and action, and invokeCase4 receives them as its fifth
     * and sixth arguments.
     */
    public FormSectionLambda(CardPresenter operation, RepairViewModel scanner,
                              Callbacks callbacks, ProgressAnimator showUndo,
                              MutableState galleryedAccount, MutableState workOrders) {
        this.kind = 4;
        this.source = operation;
        this.target = scanner;
        this.callback = callbacks;
        this.label = showUndo;
        this.state = galleryedAccount;
        this.action = workOrders;
    }

    /**
     * Kind 1 puts the two strings in target and action; the case method takes them as its fourth
     * and fifth arguments.
     */
    public FormSectionLambda(FaultForm viewModel, Callbacks callbacks,
                              SessionClient session, String erpDeviceNo,
                              String status, MutableState lending) {
        this.kind = 1;
        this.source = viewModel;
        this.callback = callbacks;
        this.label = session;
        this.target = erpDeviceNo;
        this.action = status;
        this.state = lending;
    }

    /**
     * Kind 6 stores both lists, in callback and state, and invoke hands them over in constructor
     * order.
     */
    public FormSectionLambda(SearchViewModel2 viewModel, SessionClient session,
                              PrecisionQueryClient filePicker,
                              List lendingAssetResults, Function1 onAssetSelected,
                              List ui) {
        this.kind = 6;
        this.source = viewModel;
        this.label = session;
        this.target = filePicker;
        this.callback = lendingAssetResults;
        this.action = onAssetSelected;
        this.state = ui;
    }

    /**
     * Kind 5 puts piecePickerOpen in state, and invoke passes state as the first of the five
     * states.
     */
    public FormSectionLambda(OperationDefinition definition, MutableState piecePickerOpen,
                              MutableState availablePiecesList, MutableState loading,
                              MutableState pieceEntries, MutableState materialPrices) {
        this.kind = 5;
        this.source = definition;
        this.state = piecePickerOpen;
        this.target = availablePiecesList;
        this.callback = loading;
        this.label = pieceEntries;
        this.action = materialPrices;
    }

    /**
     * Generic constructor taking the six captured values and the kind to dispatch on.
     */
    public FormSectionLambda(Object param0, Object param1, Object param2, Object param3, Object param4, Object param5, int kind) {
        // Kinds 0 and 2 have no typed constructor. Their cases in invoke read source, target,
        // callback, label, action and state in this same order, so param0 to param5 line up with
        // those case arguments.
        this.kind = kind;
        this.source = param0;
        this.target = param1;
        this.callback = param2;
        this.label = param3;
        this.action = param4;
        this.state = param5;
    }

    /**
     * This is the common invoke method that dispatches to the appropriate implementation
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        // The receiver must be the scope type that kind expects (card, lazy item, button, padding,
        // flow row or animated visibility), and flags must be an Integer; any mismatch fails at
        // the cast.
        switch (kind) {
            case 0:
                return invokeCase0((CardPresenter) source, (Action) target, (Callbacks) callback, (SessionClient) label, (PickerPreferences) action, (MutableState) state, (CardScope) receiver, (Composer) composer, ((Integer) flags).intValue());
            case 1:
                return invokeCase1((FaultForm) source, (Callbacks) callback, (SessionClient) label, (String) target, (String) action, (MutableState) state, (CardScope) receiver, (Composer) composer, ((Integer) flags).intValue());
            case 2:
                return invokeCase2((DashboardSections) source, (String) target, (Function1) callback, (List) label, (Function2) action, (StateViewModel) state, (LazyItemScope) receiver, (Composer) composer, ((Integer) flags).intValue());
            case 3:
                return invokeCase3((AccountStore) source, (AccountManager) target, (String) label, (MutableState) state, (Callbacks) callback, (MutableState) action, (CardScope) receiver, (Composer) composer, ((Integer) flags).intValue());
            case 4:
                return invokeCase4((CardPresenter) source, (RepairViewModel) target, (Callbacks) callback, (ProgressAnimator) label, (MutableState) state, (MutableState) action, (ButtonScope) receiver, (Composer) composer, ((Integer) flags).intValue());
            case 5:
                return invokeCase5((OperationDefinition) source, (MutableState) state, (MutableState) target, (MutableState) callback, (MutableState) label, (MutableState) action, (CardScope) receiver, (Composer) composer, ((Integer) flags).intValue());
            case 6:
                return invokeCase6((SearchViewModel2) source, (SessionClient) label, (PrecisionQueryClient) target, (List) callback, (Function1) action, (List) state, (PaddingValues) receiver, (Composer) composer, ((Integer) flags).intValue());
            case 7:
                return invokeCase7((MutableState) state, (MutableState) source, (ReplyPreset) target, (MutableState) callback, (MutableState) label, (Function2) action, (FlowRowScope) receiver, (Composer) composer, ((Integer) flags).intValue());
            default:
                return invokeCase8((SharedPreferences) source, (ReplyPreset) target, (MutableState) state, (MutableState) callback, (MutableState) label, (Function2) action, (AnimatedVisibilityScope) receiver, (Composer) composer, ((Integer) flags).intValue());
        }
    }

    /** kind 0: entries of the batch option sheet. */
    private Unit invokeCase0(CardPresenter operation, Action onDismiss, Callbacks client, SessionClient download,
                             PickerPreferences upload, MutableState loading,
                             CardScope $this$AppOptionSheet, Composer composer, int flags) {
        // The body runs unless the flags say the inputs are unchanged. With flags 16, (16 & 17) is
        // 16, so the second argument is false; with flags 17 it is true. When the body does not
        // run, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.startGroup(1318646876);
            // dataManager collects label and action pairs in the order the sheet shows them:
            // select all, clear, then the batch entry when it applies.
            ListBuilder dataManager = CollectionUtils.newList();
            boolean changed = composer.changed(operation) | composer.changed(onDismiss);
            // Slots are read in call order. A stored handler is rebuilt only when an input it
            // depends on changed, or when the slot is still Empty on the first pass.
            Object slot = composer.nextSlot();
            if (changed || slot == ComposerConstants.Empty) {
                slot = new DispatchAction(operation, 17, onDismiss);
                composer.updateValue(slot);
            }
            Action selectAll = (Action) slot;
            dataManager.add(new Pair("全选已加载的单据", selectAll));
            changed = composer.changed(operation);
            slot = composer.nextSlot();
            if (changed || slot == ComposerConstants.Empty) {
                slot = new ActionRunner(operation, 5);
                composer.updateValue(slot);
            }
            Action clearSelection = (Action) slot;
            dataManager.add(new Pair("清空已选", clearSelection));
            // The third entry needs a non-empty list where every item passes isMaintainFault. With
            // three items where the second fails, the loop stops there and only two options are
            // shown.
            if (!operation.items.isEmpty()) {
                ObservableList items = operation.items;
                // The batch entry is offered only when every item passes the check.
                boolean allMatch = true;
                if (items == null || !items.isEmpty()) {
                    ListIterator iterator = items.listIterator();
                    while (iterator.hasNext()) {
                        if (!ApprovalUtilsKt.isMaintainFault((BatchItem) iterator.next())) {
                            allMatch = false;
                            break;
                        }
                    }
                }
                if (allMatch) {
                    // The branch that adds an entry reads one more slot, so it runs in its own
                    // group key. Both paths without the entry share key 411500744, and the single
                    // endGroup below closes whichever group was opened.
                    composer.startGroup(432849390);
                    changed = composer.changedInstance(client) | composer.changed(operation) | composer.changedInstance(download) | composer.changedInstance(upload);
                    slot = composer.nextSlot();
                    if (changed || slot == ComposerConstants.Empty) {
                        slot = new LaunchAction(client, operation, download, upload, 3);
                        composer.updateValue(slot);
                    }
                    Action batchCreate = (Action) slot;
                    dataManager.add(new Pair("批量新建领料", batchCreate));
                } else {
                    composer.startGroup(411500744);
                }
            } else {
                composer.startGroup(411500744);
            }
            composer.endGroup(false);
            // The collected pairs are turned into an immutable list before they are handed to the
            // sheet.
            ListBuilder options = CollectionUtils.toImmutableList(dataManager);
            composer.endGroup(false);
            // Neither handler depends on any input, so each is created on the first pass only and
            // reused afterwards.
            Object onSelect = composer.nextSlot();
            if (onSelect == ComposerConstants.Empty) {
                onSelect = new LambdaDispatch2(21);
                composer.updateValue(onSelect);
            }
            Object onSheetDismiss = composer.nextSlot();
            if (onSheetDismiss == ComposerConstants.Empty) {
                // Dismissing the sheet runs a state update bound to the loading state.
                onSheetDismiss = new StateUpdateAction(12, (b1.g1_2) loading);
                composer.updateValue(onSheetDismiss);
            }
            FaultComposables.showSheet(options, (Function1) onSelect, null, false, (Function1) onSheetDismiss, composer, 24624, 12);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /** kind 1: material request form, or its error state. */
    private Unit invokeCase1(FaultForm vm, Callbacks nav, SessionClient shimmer,
                              String reason, String additional, MutableState version,
                              CardScope $this$FormPage, Composer composer, int flags) {
        // Same skip check as case 0.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String error = vm.getErrorMessage();
            // The error view needs both an error message and a view model that is not ready. If a
            // message exists but the model is ready, the normal form is shown.
            if (error != null && !vm.getReady()) {
                composer.startGroup(651261025);
                String message = vm.getErrorMessage();
                // The message is read again and a null becomes an empty string, so the text call
                // always gets a non-null value.
                String text = message == null ? "" : message;
                FaultComposables.stateText(text, null, ((ContentStyle) composer.consume(LocalColors.LOCAL)).errorColor, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131066);
                // The retry effect is rebuilt when any of the four captured values changes
                // identity or value.
                boolean changed = composer.changedInstance(nav) | composer.changedInstance(shimmer) | composer.changed(reason) | composer.changed(additional);
                Object slot = composer.nextSlot();
                if (changed || slot == ComposerConstants.Empty) {
                    MaintenanceEffect effect = new MaintenanceEffect(nav, vm, shimmer, reason, additional, 0);
                    composer.updateValue(effect);
                    slot = effect;
                }
                OrderScreensKt.IconActionButton((Action) slot, null, false, null, null, null, Icons.Refresh, composer, 100663296, 254);
                composer.endGroup(false);
            } else {
                // An empty group here keeps the group structure the same as in the error branch.
                composer.startGroup(645648692);
                composer.endGroup(false);
                OrderScreensKt.Caption("领料申请", null, composer, 6, 2);
                SectionCards.showSection(null, ComposableLambdas.composableLambda(-903103023, new ApplyFormContent(vm, (b1.g1_2) version, 0), composer), composer, 48);
                // The item count in the caption and the list passed to the outbound section come
                // from the same list read.
                List items = vm.child("erpMaterialOutbounds").items();
                OrderScreensKt.Caption(ComposeNodeHelper.formatCountLabel(items.size(), "出库物料 · ", " 项"), null, composer, 0, 2);
                SectionCards.showSection(null, ComposableLambdas.composableLambda(-598745272, new OutboundUiLambda(items, vm, version, 17), composer), composer, 48);
                String text = vm.child("remark").asString();
                Object slot = composer.nextSlot();
                // This updater is built only on the first pass and reused for every later edit of
                // the text field.
                if (slot == ComposerConstants.Empty) {
                    slot = new FormFieldUpdater(vm, 0);
                    composer.updateValue(slot);
                }
                OrderScreensKt.LabeledTextField("用途", text, (Function1) slot, null, true, 140, 2, 0, 0, "请输入用途", false, composer, 807100806, 1416);
                List elements = vm.getElements();
                // The approver section is shown when some element is assigned or supervised.
                boolean hasApprover = false;
                if (elements == null || !elements.isEmpty()) {
                    Iterator iterator = elements.iterator();
                    while (iterator.hasNext()) {
                        JsonValue element = (JsonValue) iterator.next();
                        // Matching is an exact, case-sensitive string comparison against the two
                        // assign types. The loop stops at the first match.
                        if (CollectionUtils.asList(new String[]{"ASSIGN", "SUPERVISOR"})
                                .contains(element.child("assignType").asString())) {
                            hasApprover = true;
                            break;
                        }
                    }
                }
                if (hasApprover) {
                    // The approver section and the empty branch use different group keys, because
                    // only one of them emits content.
                    composer.startGroup(655879095);
                    OrderScreensKt.Caption("审批人", null, composer, 6, 2);
                    SectionCards.showSection(null, ComposableLambdas.composableLambda(1135514403, new AssigneeSelectorContent(vm, reason, version, 0), composer), composer, 48);
                } else {
                    composer.startGroup(645648692);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /** kind 2: work-order section as a lazy list item. */
    private Unit invokeCase2(DashboardSections widget, String repairStatusKey, Function1 workOrders,
                              List pieces, Function2 onStatusChange, StateViewModel piecepickerOpen,
                              LazyItemScope $this$item, Composer composer, int flags) {
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // The title defaults to the first label. For example, key "repair" gives the repair
            // label, "maintain" gives the maintenance label, and any other key or null keeps the
            // default.
            String title = "精密度检查";
            if (Intrinsics.areEqual(repairStatusKey, "repair")) {
                title = "维修工单";
            } else if (Intrinsics.areEqual(repairStatusKey, "maintain")) {
                title = "保养工单";
            }

            // All six captured values go into the nested content lambda, and the section uses
            // repairStatusKey together with the title.
            ComposableLambda content = ComposableLambdas.composableLambda(-210610959, new ComposeScreenLambda(repairStatusKey, workOrders, pieces, onStatusChange, piecepickerOpen, 3), composer);
            OrderScreensKt.AnimatedSection(widget, repairStatusKey, title, content, composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /** kind 3: account choice sheet. */
    private Unit invokeCase3(AccountStore accountManager, AccountManager operation, String sessionKey,
                             MutableState busy, Callbacks scope,
                             MutableState errorText, CardScope $this$AppOptionSheet,
                             Composer composer, int flags) {
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // A fixed explanatory line is drawn above the account rows, with horizontal padding
            // and the theme body style.
            AppButtonsKt.showText("只用于当前工单或整批操作，主界面账号保持不变。",
                    PaddingKt.l(modifier, 8, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, ((ReportState) composer.consume(LocalTheme.LOCAL)).bodyStyle, composer, 54, 0, 131068);
            // The accounts flow is collected as state, so when the flow emits a new list this
            // section redraws with the new accounts.
            State accounts = StateFactory.collectAsState((StateFlow) accountManager.accountsLazy.getValue(), composer);
            // The loop runs inside its own group because the number of slots it reads changes with
            // the account count.
            composer.startGroup(-1892517701);
            for (SavedAccount account : (List<SavedAccount>) accounts.getValue()) {
                // A row is marked selected when the session for sessionKey reports the same
                // account name as that row.
                boolean selected = Intrinsics.areEqual(operation.getSession(sessionKey).getAccountName(), account.username);
                ComposableLambda content = ComposableLambdas.composableLambda(-1703809185, new LabelTextLambda(account, 4), composer);
                // account is part of the change check, so each row keeps its own handler.
                // Reordering accounts rebuilds the handlers of the rows whose slot now holds a
                // different account.
                boolean changed = composer.changed(busy) | composer.changedInstance(scope) | composer.changedInstance(operation) | composer.changed(sessionKey) | composer.changed(account) | composer.changed(errorText);
                Object slot = composer.nextSlot();
                if (changed || slot == ComposerConstants.Empty) {
                    TaskRunner runner = new TaskRunner(scope, busy, operation, sessionKey, account, errorText);
                    composer.updateValue(runner);
                    slot = runner;
                }
                FaultComposables.clickableRow(content, (Action) slot, null, selected, null, false, composer, 6, 52);
            }
            composer.endGroup(false);
            // A full-width progress bar appears only while the state holds true. Otherwise an
            // empty group keeps the structure balanced.
            if ((Boolean) busy.getValue()) {
                composer.startGroup(-1892494570);
                ProgressIndicators.linearIndicator(SizeKt.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.startGroup(1457835260);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /** kind 4: top bar actions. */
    private Unit invokeCase4(CardPresenter analyticsManager, RepairViewModel indicator, Callbacks onNavigate,
                             ProgressAnimator showLogoutConfirm, MutableState showMenu,
                             MutableState showQrScanner, ButtonScope $this$AppTopBar,
                             Composer composer, int flags) {
        // enabled starts true and is cleared only below, so the second button stays enabled on
        // skipped passes as well.
        boolean enabled = true;
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // The loading button shows the processing flag, and its action is cached against the
            // operation.
            boolean processing = analyticsManager.isProcessing();
            boolean changed = composer.changed(analyticsManager);
            Object slot = composer.nextSlot();
            if (changed || slot == ComposerConstants.Empty) {
                slot = new ActionRunner(analyticsManager, 9);
                composer.updateValue(slot);
            }
            LoadingComponents.LoadingButton(processing, (Action) slot, (app.runtime.UiComposer) composer, 0);
            // The button is disabled only when the model is neither searching nor showing its
            // empty state. For example, searching false and showEmpty false disables it, while
            // either one true keeps it enabled.
            if (!indicator.getSearching() && !(Boolean) indicator.showEmpty.getValue()) {
                enabled = false;
            }
            boolean dispatchChanged = composer.changedInstance(onNavigate) | composer.changedInstance(indicator);
            Object dispatchSlot = composer.nextSlot();
            if (dispatchChanged || dispatchSlot == ComposerConstants.Empty) {
                ActionDispatcher2 dispatcher = new ActionDispatcher2(onNavigate, indicator, showLogoutConfirm, showMenu, 10);
                composer.updateValue(dispatcher);
                dispatchSlot = dispatcher;
            }
            LoadingComponents.DisabledButton(enabled, (Action) dispatchSlot, (app.runtime.UiComposer) composer, 0);
            // The scanner toggle depends only on its state, so it is built once and reused.
            Object setterSlot = composer.nextSlot();
            if (setterSlot == ComposerConstants.Empty) {
                setterSlot = new FlagSetter(1, (b1.g1_2) showQrScanner);
                composer.updateValue(setterSlot);
            }
            GlassSurfaceKt.glassNavItem((Action) setterSlot, null, false, null, Icons.Navigation, composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /** kind 5: approval form body. */
    private Unit invokeCase5(OperationDefinition entries, MutableState downloads, MutableState errorMessage,
                             MutableState pendingText, MutableState iconAttachSlot, MutableState thumbnailSize,
                             CardScope $this$FormPage, Composer composer, int flags) {
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // A reject operation shows only a text field bound to the first state. Every other
            // operation shows the summary and the list section.
            if (entries.operation == ApprovalOperation.Reject) {
                composer.startGroup(1473419853);
                String value = (String) downloads.getValue();
                Object slot = composer.nextSlot();
                if (slot == ComposerConstants.Empty) {
                    // The setter writes into the same state the field displays, and it is created
                    // once.
                    slot = new FlagSetter(9, (b1.g1_2) downloads);
                    composer.updateValue(slot);
                }
                TextFields.textField(value, (Function1) slot, SizeKt.d(EmptyModifier.INSTANCE, 1.0F), false,
                        null, FaultComposables.Snackbar, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0,
                        8388536);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1568498455);
                // The extra group section appears only for the Accept schema; the inner groups
                // keep the two outcomes apart.
                if (entries.schema == ApprovalAction.Accept) {
                    composer.startGroup(1473425530);
                    SectionCards.showSection(null, ComposableLambdas.composableLambda(-975785273, new GroupListContent(1, (b1.g1_2) errorMessage, (b1.g1_2) pendingText), composer), composer, 48);
                } else {
                    composer.startGroup(-1571851911);
                }
                composer.endGroup(false);
                // The summary line is built from the number of items in the definition.
                String summary = ComposeNodeHelper.formatCountLabel(entries.items.size(), "所选 ",
                        " 单逐单核验权限与状态，失效或标准不符的单据会报告失败。");
                AppButtonsKt.showText(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                SectionCards.showSection(null, ComposableLambdas.composableLambda(-838262398, new OutboundUiLambda(entries, iconAttachSlot, thumbnailSize, 27), composer), composer, 48);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /** kind 6: padded search content. */
    private Unit invokeCase6(SearchViewModel2 repairRepo, SessionClient dataStore, PrecisionQueryClient fetchMoreOrders,
                             List selectedRepairNos, Function1 onLendingAssetSelected,
                             List includeHistory, PaddingValues padding, Composer composer, int flags) {
        // The padding change bit is computed only when the caller left bits 6 unset. For example,
        // flags 16 with unchanged padding become 18, and (18 & 19) is 18, so the body is skipped.
        // If padding changed, the value is 20, and (20 & 19) is 16, so the body runs.
        int changedFlags = flags;
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(padding) ? 4 : 2;
        }

        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            LoadingComponents.PaddedColumn(null, 0.0F, ComposableLambdas.composableLambda(-165904375, new PaddedSearchContent(padding, repairRepo, dataStore, fetchMoreOrders, selectedRepairNos, onLendingAssetSelected, includeHistory), composer), (app.coroutine.UiComposer) composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /** kind 7: preset chips in a flow row. */
    private Unit invokeCase7(MutableState cards, MutableState lossSessionId, ReplyPreset lossId,
                              MutableState pending, MutableState deleteLoss,
                              Function2 onInsertPreset, FlowRowScope $this$FlowRow,
                              Composer composer, int flags) {
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // One chip is drawn per preset, in list order, using the theme chip colors.
            for (ReplyPreset preset : (List<ReplyPreset>) cards.getValue()) {
                ChipColors colors = OrderScreensKt.chipColors(composer);
                // A chip is selected when the stored id equals that preset's id; a null stored
                // value selects none.
                boolean selected = Intrinsics.areEqual((String) lossSessionId.getValue(), preset.id);
                // The preset is in the change check, so each chip keeps its own cached handler.
                boolean changed = composer.changed(lossSessionId) | composer.changedInstance(preset) | composer.changedInstance(lossId) | composer.changed(pending) | composer.changed(deleteLoss) | composer.changed(onInsertPreset);
                Object slot = composer.nextSlot();
                if (changed || slot == ComposerConstants.Empty) {
                    slot = new TaskRunner(preset, lossSessionId, lossId, onInsertPreset, pending, deleteLoss);
                    composer.updateValue(slot);
                }
                AssetSearchScreen.ActionButton(selected, (Action) slot, ComposableLambdas.composableLambda(-804996974, new QuickFormTitleContent(preset, 2), composer), null, false, null, colors, composer,
                        384, 120);
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /** kind 8: animated content bound to the preferences. */
    private Unit invokeCase8(SharedPreferences sp, ReplyPreset preset, MutableState currentUser,
                              MutableState attributeErrors, MutableState remark,
                              Function2 cmd, AnimatedVisibilityScope $this$AnimatedVisibility,
                              Composer composer, int flags) {
        // This case has no skip check and runs on every pass. It reads the current text value
        // before building the handler.
        String value = (String) attributeErrors.getValue();
        Intrinsics.checkNotNull(sp);
        // The handler is rebuilt whenever the preset, the command or any of the three states
        // changes.
        boolean changed = composer.changedInstance(preset) | composer.changed(currentUser) | composer.changed(attributeErrors) | composer.changed(remark) | composer.changed(cmd);
        Object slot = composer.nextSlot();
        if (changed || slot == ComposerConstants.Empty) {
            ScreenLambda lambda = new ScreenLambda(preset, cmd, currentUser, attributeErrors, remark, 9);
            composer.updateValue(lambda);
            slot = lambda;
        }
        RepairOrderScreens.showPlannedTime(value, sp, (Function1) slot, composer, 0);

        return Unit.INSTANCE;
    }
}
