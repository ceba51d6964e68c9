/*
 * Builds the confirmation sheet for a batch approval. A container node holds a headline, then a
 * weighted inner container, then a confirm button. The inner container shows a reason field for a
 * rejection, or the stage's own inputs otherwise. Input callbacks write into the two MutableState
 * fields. The preset state is read back to decide whether the approver card shows and whether the
 * button is enabled, and it is handed to the click handler. Every node follows the same order:
 * startNode, create-or-reuse, push policy, locals, hash and modifier, then endGroup(true).
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

// Sheet body for a batch action: title, the inputs of the chosen action and the confirm button.
public final class ApprovalSheetContent implements app.functions.ComposeFunction3 {
    /**
     * Compared with ApprovalOperation.Reject to choose between the reason field and the stage
     * inputs. The same comparison picks the error-colored button.
     */
    public final app.task.ApprovalOperation decision;
    /**
     * Chooses the headline for non-reject operations and the stage inputs. Accept adds the scheme
     * card; Complete adds the repair-result step.
     */
    public final app.task.ApprovalAction stage;
    public final coroutines.Callbacks navigator;
    public final app.theme.SheetController host;
    public final kotlin.jvm.functions.Function1 onConfirm;
    /**
     * Count of selected documents. It is interpolated into the hint texts and passed to the badge
     * inside the confirm button.
     */
    public final int selectedCount;
    public final OperationDefinition repository;
    /**
     * Holds a BatchPreset. The reject comment and the stage inputs write into it. Its
     * isActionAllowed and canPerform gate the approver card and the button.
     */
    public final app.coroutine.MutableState approverState;
    /**
     * Assignee state shared by the scheme card, the repair-result step and the approver card.
     */
    public final app.coroutine.MutableState assigneeState;
    /**
     * Passed only to the approver card's content.
     */
    public final String approverId;

	public ApprovalSheetContent(app.task.ApprovalOperation decision, app.task.ApprovalAction stage, coroutines.Callbacks navigator, app.theme.SheetController host, kotlin.jvm.functions.Function1 onConfirm, int selectedCount, OperationDefinition repository, app.coroutine.MutableState approverState, app.coroutine.MutableState assigneeState, String approverId) {
        this.decision = decision;
        this.stage = stage;
        this.navigator = navigator;
        this.host = host;
        this.onConfirm = onConfirm;
        this.selectedCount = selectedCount;
        this.repository = repository;
        this.approverState = approverState;
        this.assigneeState = assigneeState;
        this.approverId = approverId;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
		app.foundation.CardScope sheetScope = (app.foundation.CardScope) receiver;
		app.coroutine.Composer composer = (app.coroutine.Composer) composerObject;
		int flags = ((Integer) flagsObject).intValue();
		app.intrinsics.Intrinsics.checkParameter(sheetScope, "$this$AppSheet");
		// shouldExecute judges from the flags whether the body must run. If not, skipToGroupEnd
		// keeps the previous output.
		if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
			app.ui.ModifierCompanion companion = app.ui.ModifierCompanion.INSTANCE;
			app.ui.Modifier sheetModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.9f);
			app.foundation.HorizontalArrangement arrangement = app.foundation.Arrangement.top;
			app.ui.VerticalAlignment verticalAlignment = app.ui.Alignment.start;
			app.foundation.RowMeasurePolicy measurePolicy = app.foundation.RowLayout.measurePolicy(arrangement, verticalAlignment, composer, 0);
			// The key hash, locals and materialized modifier are taken before startNode so they
			// belong to this call site. The setters below push them into the node.
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			app.coroutine.DataSource locals = composer.currentLocals();
			app.ui.Modifier materialized = app.ui.ComposedModifier.materialize(composer, sheetModifier);
			app.node.ComposeCompanion.Companion.getClass();
			app.node.NodeFactory nodeFactory = app.node.ComposeSetters.nodeFactory;
			composer.startNode();
			// On first composition a node is built with nodeFactory. On recomposition the node
			// already at this slot is reused.
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			app.node.NodeUpdater setMeasurePolicy = app.node.ComposeSetters.setMeasurePolicy;
			app.coroutine.StateFactory.update(composer, measurePolicy, setMeasurePolicy);
			app.node.NodeUpdater setLocals = app.node.ComposeSetters.setLocalMap;
			app.coroutine.StateFactory.update(composer, locals, setLocals);
			app.node.NodeUpdater setHash = app.node.ComposeSetters.setHashKey;
			// The hash is written only for a new node or when the remembered hash differs, so an
			// unchanged call site skips the write.
			if (composer.inserting || !app.intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
				ui.edge.ComposeNodeHelper.setCompositeHash(hashCode, composer, hashCode, setHash);
			}
			app.node.NodeUpdater setModifier = app.node.ComposeSetters.setModifier;
			app.coroutine.StateFactory.update(composer, materialized, setModifier);
			app.task.ApprovalOperation operation = this.decision;
			app.task.ApprovalOperation reject = app.task.ApprovalOperation.Reject;
			app.task.ApprovalAction action = this.stage;
			// For a rejection the headline is the batch prefix joined to the action's label;
			// otherwise it is stage.title.
			app.theme.AppButtonsKt.text(operation == reject ? "批量".concat(action.actionLabel()) : action.title, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 24, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, app.theme.ThemeHelpers.typography(composer).headlineStyle, composer, 48, 0, 131068);
			if (!(1.0f > 0.0d)) {
				app.util.Preconditions.fail("invalid weight; must be greater than zero");
			}
			// Weight 1 with fill true lets the inner container take the height left between
			// headline and button. It is also wrapped by focusScope with state remembered from
			// AccountRes.
			app.ui.Modifier contentModifier = androidx.compose.foundation.layout.b_2.k(ComposeHelpersKt.focusScope(new LayoutWeightElement(1.0f, true), app.res.AccountRes.rememberState(composer)), 16, 8);
			app.foundation.RowMeasurePolicy contentPolicy = app.foundation.RowLayout.measurePolicy(app.foundation.Arrangement.spacedBy(12), verticalAlignment, composer, 6);
			int contentHashCode = Long.hashCode(composer.compoundKeyHash);
			app.coroutine.DataSource contentLocals = composer.currentLocals();
			app.ui.Modifier contentMaterialized = app.ui.ComposedModifier.materialize(composer, contentModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			app.coroutine.StateFactory.update(composer, contentPolicy, setMeasurePolicy);
			app.coroutine.StateFactory.update(composer, contentLocals, setLocals);
			if (composer.inserting || !app.intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contentHashCode))) {
				ui.edge.ComposeNodeHelper.setCompositeHash(contentHashCode, composer, contentHashCode, setHash);
			}
			app.coroutine.StateFactory.update(composer, contentMaterialized, setModifier);
			app.coroutine.MutableState approverState = this.approverState;
			app.coroutine.EmptyMarker emptyMarker = app.coroutine.ComposerConstants.EMPTY;
			// A rejection asks only for a reason. The field shows the preset's comment and writes
			// edits back through a remembered StateUpdateAction.
			if (decision == reject) {
				composer.startReplaceGroup(1100238026);
				String reasonLabel = action.actionLabel().concat("原因");
				String comment = ((app.task.BatchPreset) approverState.getValue()).comment;
				String placeholder = ui.edge.ComposeNodeHelper.concat("请输入", action.actionLabel(), "原因");
				Object remembered = composer.rememberedValue();
				Object onCommentChange = remembered;
				// EMPTY means nothing is stored in this slot yet. Only then is the action created
				// and stored, so later passes reuse the same instance.
				if (remembered == emptyMarker) {
					onCommentChange = new app.draft.StateUpdateAction(9, (b1.g1_2) approverState);
					composer.updateRememberedValue(onCommentChange);
				}
				OrderScreensKt.LabeledTextField(reasonLabel, comment, (app.functions.Function1) onCommentChange, null, true, 255, 3, 0, 0, placeholder, false, composer, 1794432, 1416);
				// With selectedCount 3, the hint says all 3 documents will get the action and
				// carry this reason.
				String hint = "所选 " + selectedCount + " 张单据都会" + action.actionLabel() + "，并写上这条原因。";
				app.text.ReportFilter captionStyle = app.theme.ThemeHelpers.typography(composer).captionStyle;
				FaultComposables.stateText(hint, null, app.theme.ThemeHelpers.colors(composer).secondaryText, captionStyle, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131058);
				composer.endGroup(false);
			} else {
                composer.startReplaceGroup(1100673607);
                app.coroutine.MutableState selectedAssignee = assigneeState;
				if (stage == app.task.ApprovalAction.Accept) {
                    composer.startReplaceGroup(1100705072);
                    OrderScreensKt.Caption("受理方案", null, composer, 6, 2);
					// The scheme card content is bound to both the preset and the assignee states.
					SettingsComponents.showCardContainer(null, app.lambda.ComposableLambda2.create(-1247862962, new GroupListContent(0, (b1.g1_2) approverState, (b1.g1_2) selectedAssignee), composer), composer, 48);
					String acceptHint = "所选 " + selectedCount + " 张单据都按这个方案受理，各单的故障类型不变；维修班组不选时，用各单原来带的班组。不选维修人员就是派单，选了就按“指派”处理。";
					app.text.ReportFilter captionStyle = app.theme.ThemeHelpers.typography(composer).captionStyle;
					FaultComposables.stateText(acceptHint, null, app.theme.ThemeHelpers.colors(composer).secondaryText, captionStyle, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131058);
				} else {
                    // Branches that show nothing still open a replace group, so the endGroup below
                    // always has a matching start.
                    composer.startReplaceGroup(1067103862);
                }
				composer.endGroup(false);
				app.coroutine.MutableState presetHolder;
				app.coroutine.MutableState assigneeHolder;
				// Three callbacks are remembered in consecutive slots in a fixed order: the preset
				// updater, the MaintenanceActionRef result action, then the assignee updater.
				// Reordering them would hand a stored object of the wrong type to these casts on
				// the next recomposition.
				if (stage == app.task.ApprovalAction.Complete) {
					composer.startReplaceGroup(-1211392474);
					app.task.BatchPreset batchPreset = (app.task.BatchPreset) approverState.getValue();
					Object remembered2 = composer.rememberedValue();
					Object presetUpdater = remembered2;
					if (remembered2 == emptyMarker) {
                        presetHolder = approverState;
						presetUpdater = new app.draft.StateUpdateAction(10, (b1.g1_2) presetHolder);
						composer.updateRememberedValue(presetUpdater);
					} else {
                        presetHolder = approverState;
                    }
					app.functions.Function1 onPresetChange = (app.functions.Function1) presetUpdater;
					Object remembered3 = composer.rememberedValue();
					Object resultCallback = remembered3;
					if (remembered3 == emptyMarker) {
                        assigneeHolder = selectedAssignee;
						resultCallback = new MaintenanceActionRef(presetHolder, assigneeHolder);
						composer.updateRememberedValue(resultCallback);
					} else {
                        assigneeHolder = selectedAssignee;
                    }
					app.functions.Action onResult = (app.functions.Action) ((app.intrinsics.Function0) resultCallback);
					Object remembered4 = composer.rememberedValue();
					Object assigneeUpdater = remembered4;
					if (remembered4 == emptyMarker) {
						assigneeUpdater = new app.draft.StateUpdateAction(11, (b1.g1_2) assigneeHolder);
						composer.updateRememberedValue(assigneeUpdater);
					}
					app.functions.Function1 onAssigneeChange = (app.functions.Function1) assigneeUpdater;
					BatchComposables.RepairResultStep(repository, batchPreset, selectedCount, onPresetChange, onResult, onAssigneeChange, (app.runtime.UiComposer) composer, 224320);
				} else {
                    // Outside Complete the holders still point at the same two states, so the
                    // check below reads the same preset either way.
                    assigneeHolder = selectedAssignee;
                    presetHolder = approverState;
                    composer.startReplaceGroup(1067103862);
				}
				composer.endGroup(false);
				// The approver card and its hint appear only when the preset reports
				// isActionAllowed for this action.
				if (((app.task.BatchPreset) presetHolder.getValue()).isActionAllowed(action)) {
                    composer.startReplaceGroup(1101696514);
					OrderScreensKt.Caption("审批人", null, composer, 6, 2);
					// FormFieldContent2 receives the preset, the assignee and approverId, so the
					// approver choice lands in the shared states.
					SettingsComponents.showCardContainer(null, app.lambda.ComposableLambda2.create(-931474106, new FormFieldContent2(0, presetHolder, assigneeHolder, approverId), composer), composer, 48);
					String approverHint = "下一步的审批人，所选单据都用这里选的人。";
					app.text.ReportFilter captionStyle = app.theme.ThemeHelpers.typography(composer).captionStyle;
					long textColor = app.theme.ThemeHelpers.colors(composer).secondaryText;
					// approverState is set back to presetHolder, the same preset state, in both
					// branches before canPerform and the click handler read it.
					approverState = presetHolder;
					app.theme.AppButtonsKt.text(approverHint, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 131066);
                } else {
                    approverState = presetHolder;
                    composer.startReplaceGroup(1067103862);
                }
				composer.endGroup(false);
                composer.endGroup(false);
			}
			// Closes the weighted inner container node.
			composer.endGroup(true);
			// The button is enabled only when the preset's canPerform accepts both the action and
			// the operation.
			boolean canPerform = ((app.task.BatchPreset) approverState.getValue()).canPerform(action, operation);
			app.theme.ButtonColors buttonColors;
			if (operation == reject) {
				composer.startReplaceGroup(-1467330732);
				app.foundation.ButtonStyle defaultStyle = app.theme.ButtonDefaults.contentPadding;
				// A rejection tints the button with the theme's errorColor; other operations use
				// the default button colors.
				buttonColors = app.theme.ButtonDefaults.colorsWith(app.theme.ThemeHelpers.colors(composer).errorColor, 0L, 0L, 0L, composer, 14);
			} else {
				composer.startReplaceGroup(-1467328124);
				buttonColors = app.theme.ButtonDefaults.colors(composer);
			}
			composer.endGroup(false);
			app.ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.k(app.foundation.ColorProvider.applyInsets(androidx.compose.foundation.layout.c_2.d(companion, 1.0f)), DimensTokens.smallPadding, DimensTokens.mediumSpacing), DimensTokens.largeSize);
			// The changed results are joined with the non-short-circuit | so every changed() call
			// runs and records its slot on every pass.
			boolean navigatorChanged = composer.changedInstance(navigator);
			app.theme.SheetController host = this.host;
			boolean hostChanged = navigatorChanged | composer.changed(host);
			kotlin.jvm.functions.Function1 confirm = onConfirm;
			boolean anyChanged = hostChanged | composer.changed(confirm);
			Object onClick = composer.rememberedValue();
			// The click handler is rebuilt on the first pass and whenever the navigator instance,
			// host or onConfirm changes. Otherwise the stored one is reused.
			if (anyChanged || onClick == emptyMarker) {
				// The handler gets the navigator, host, onConfirm and the preset state, plus the
				// tag 3.
				onClick = new ActionDispatcher2(this.navigator, host, confirm, approverState, 3);
				composer.updateRememberedValue(onClick);
			}
			// The button's content is a badge built from selectedCount. canPerform decides whether
			// the button is enabled.
			GlassSurfaceKt.glassButton((app.functions.Action) onClick, (n1.p_2) buttonModifier, canPerform, null, (x0.u_2) buttonColors, null, null, null, null, app.lambda.ComposableLambda2.create(-641346914, new BadgeContentLambda(selectedCount, 0), composer), composer, 805306368, 488);
			// Closes the outer container node that was opened before the headline.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		return app.core.Unit.INSTANCE;
    }
}
