/*
 * Renders one lazy-list item of an inspection detail view as a node with 8-unit spacing that holds
 * several stacked sections. The album title appears only with showProgress, and the save row and
 * section card appear only with a draftOwner. The approver section needs a draftOwner or a
 * reviewer. The execution info, description-and-photos and item-check headings always show. The
 * MutableState fields are handed to nested composable lambdas, so edits made in one section are
 * visible to the others through the same state objects. Each optional block opens a replace group
 * even when empty, so slot positions stay stable as conditions flip.
 */
package app.ui2;

import app.draft.OutboundUiLambda;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.ComposedModifier;
import ui.Alignment;
import node.NodeFactory;
import node.NodeUpdater;

import app.coroutine.DataSource;

import app.coroutine.Composer;
import app.coroutine.MutableState;

import androidx.compose.foundation.lazy.LazyItemScope;
import functions.Action;
import functions.ComposeFunction3;
import app.coroutine.ComposeSetters;
import app.coroutine.ComposerConstants;
import app.coroutine.StateFactory;
import app.task.JsonValue;
import app.task.SessionClient;
import app.text.TextAppearance;
import composables.ComposableLambda2;
import coroutines.Callbacks;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.HorizontalLayout;
import layout.HorizontalMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.AppButtonsKt;
import material.AppDimens;
import material.Database;
import material.ReportState;
import theme.LocalColors;
import theme.LocalTheme;
import ui.edge.ComposeNodeHelper;

public final class InspectionDetailContent implements ComposeFunction3 {
    public final boolean showProgress;
    public final DraftOwner draftOwner;
    public final SessionHolder reviewer;
    public final JsonValue details;
    public final MutableState albumTitle;
    public final Callbacks uploadController;
    public final MutableState pendingState;
    public final MutableState photos;
    public final MutableState comments;
    public final Database snackbarState;
    public final MutableState checklist;
    public final OrderFormState sectionInfo;
    public final MutableState itemStates;
    public final MutableState remarks;
    public final MutableState approvers;
    public final MutableState score;
    public final MutableState notes;
    public final MutableState approverAction;
    public final MutableState approverComment;
    public final MutableState onApproverChange;
    public final SessionClient albumDetails;

    public InspectionDetailContent(
            boolean showProgress, DraftOwner draftOwner, SessionHolder reviewer, JsonValue details, MutableState albumTitle,
            Callbacks uploadController, MutableState pendingState, MutableState photos, MutableState comments,
            Database snackbarState, MutableState checklist, OrderFormState sectionInfo, MutableState itemStates,
            MutableState remarks, MutableState approvers, MutableState score, MutableState notes,
            MutableState approverAction, MutableState approverComment, MutableState onApproverChange, SessionClient albumDetails) {
        this.showProgress = showProgress;
        this.draftOwner = draftOwner;
        this.reviewer = reviewer;
        this.details = details;
        this.albumTitle = albumTitle;
        this.uploadController = uploadController;
        this.pendingState = pendingState;
        this.photos = photos;
        this.comments = comments;
        this.snackbarState = snackbarState;
        this.checklist = checklist;
        this.sectionInfo = sectionInfo;
        this.itemStates = itemStates;
        this.remarks = remarks;
        this.approvers = approvers;
        this.score = score;
        this.notes = notes;
        this.approverAction = approverAction;
        this.approverComment = approverComment;
        this.onApproverChange = onApproverChange;
        this.albumDetails = albumDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Bit 0 of the flags forces execution. Otherwise the body runs only when the masked bits
        // do not report "unchanged", and skipped passes go to skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.spacedBy(8), Alignment.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            DataSource compositionLocals = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materializedModifier = ComposedModifier.materialize(composer, modifierCompanion);
            ComposeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, measurePolicy, ComposeSetters.SetMeasurePolicy);
            StateFactory.set(composer, compositionLocals, ComposeSetters.SetCompositionLocals);
            NodeUpdater keyHashSetter = ComposeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            StateFactory.set(composer, materializedModifier, ComposeSetters.SetModifier);
            // The album title text is drawn only while showProgress is true, in the theme's small
            // style and secondary colour.
            if (this.showProgress) {
                composer.startReplaceGroup(78588076);
                String albumTitle = (String) this.albumTitle.getValue();
                TextAppearance style = ((ReportState) composer.consume(LocalTheme.LOCAL)).smallStyle;
                AppButtonsKt.text(albumTitle, null, ((AppDimens) composer.consume(LocalColors.LOCAL)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            } else {
                // The group key 59928990 is shared by every empty branch in this method. Each
                // branch still opens and closes its own group, so the sequence of groups stays the
                // same.
                composer.startReplaceGroup(59928990);
            }
            composer.end(false);
            DraftOwner draftOwner = this.draftOwner;
            MutableState comments = this.comments;
            MutableState checklist = this.checklist;
            // The editing row exists only when a draftOwner is present. It holds a hint and a save
            // button, spread apart by SpaceBetween across the full width.
            if (draftOwner != null) {
                composer.startReplaceGroup(-1244385567);
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                HorizontalMeasurePolicy rowMeasurePolicy = HorizontalLayout.measurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                DataSource rowCompositionLocals = composer.currentCompositionLocalMap();
                Modifier materializedRowModifier = ComposedModifier.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                StateFactory.set(composer, rowMeasurePolicy, ComposeSetters.SetMeasurePolicy);
                StateFactory.set(composer, rowCompositionLocals, ComposeSetters.SetCompositionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                }
                StateFactory.set(composer, materializedRowModifier, ComposeSetters.SetModifier);
                // The hint reads "saved to this device automatically after editing".
                AppButtonsKt.text("编辑后自动保存到本机", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ReportState) composer.consume(LocalTheme.LOCAL)).smallStyle, composer, 6, 0, 131070);
                // canSave is true only when neither readPhotosFlag(photos) nor
                // readCommentsFlag(comments) returns true. For example, if the photos flag is
                // true, canSave is false. The value is passed to ClickableCard.
                boolean canSave = (ComposeHelpersKt.readPhotosFlag(this.photos) || ComposeHelpersKt.readCommentsFlag(comments)) ? false : true;
                boolean controllerChanged = composer.changedInstance(this.uploadController);
                MutableState pendingState = this.pendingState;
                // The save Control is cached and rebuilt only when uploadController, pendingState
                // or draftOwner changes, or on first composition.
                boolean saveKeysChanged = controllerChanged | composer.changed(pendingState) | composer.changedInstance(draftOwner);
                Object saveAction = composer.rememberedValue();
                if (saveKeysChanged || saveAction == ComposerConstants.EMPTY) {
                    Callbacks callbacks = this.uploadController;
                    Database database = this.snackbarState;
                    Control control = new Control(callbacks, database, pendingState, draftOwner, checklist, 0);
                    composer.updateRememberedValue(control);
                    saveAction = control;
                }
                ComposeHelpersKt.ClickableCard((Action) saveAction, null, canSave, null, null, null, FaultComposables.saveButtonLabel, composer, 805306368, 506);
                // Closes the editing-row node opened in this branch.
                composer.end(true);
            } else {
                composer.startReplaceGroup(59928990);
            }
            composer.end(false);
            OrderFormState sectionInfo = this.sectionInfo;
            // draftOwner is tested again in a separate group so that the section card has its own
            // slot, apart from the editing row.
            if (draftOwner != null) {
                composer.startReplaceGroup(-1244363706);
                // The section card lambda is remembered under a fixed key and captures sectionInfo
                // together with the shared itemStates and remarks states.
                ListPickers.sectionCard(null, ComposableLambda2.remember(-1761691314, new OutboundUiLambda(sectionInfo, this.itemStates, this.remarks, 29), composer), composer, 48);
            } else {
                composer.startReplaceGroup(59928990);
            }
            composer.end(false);
            // The "execution info" heading and its card are always shown, whatever draftOwner and
            // reviewer hold.
            AlertDialogKt.sectionTitle("执行信息", null, composer, 6, 2);
            MutableState approvers = this.approvers;
            MutableState score = this.score;
            MutableState notes = this.notes;
            final JsonValue details = this.details;
            ListPickers.sectionCard(null, ComposableLambda2.remember(-1684656575, new DetailSectionLambda2(details, (b1.g1_2) approvers, (b1.g1_2) score, (b1.g1_2) notes, 0), composer), composer, 48);
            // The approver section ("审批人", approver) appears when either draftOwner or reviewer is
            // non-null. When both are null, an empty group is still opened and closed to keep the
            // slot layout fixed.
            if (draftOwner == null && this.reviewer == null) {
                composer.startReplaceGroup(59928990);
                composer.end(false);
            } else {
                composer.startReplaceGroup(80708693);
                AlertDialogKt.sectionTitle("审批人", null, composer, 6, 2);
                ListPickers.sectionCard(null, ComposableLambda2.remember(1732208621, new QuickApproverSection(draftOwner, this.approverAction, this.approverComment, this.onApproverChange, 17), composer), composer, 48);
                composer.end(false);
            }
            // The title embeds the number of entries under details' "albums" child. For example, 3
            // albums give "说明与现场照片（3 张）", meaning description and on-site photos, 3 of them. The
            // section lambda shares score, notes, comments and checklist with the cards above.
            ComposeHelpersKt.titledSection(ComposeNodeHelper.concat(details.child("albums").items().size(), "说明与现场照片（", " 张）"), false, ComposableLambda2.remember(1895457544, new ComposeLambda(details, approvers, this.albumDetails, sectionInfo, score, notes, comments, checklist, 4), composer), composer, 384, 2);
            // Ends the item with the "item-by-item check" heading.
            AlertDialogKt.sectionTitle("逐项检查", null, composer, 6, 2);
            // Closes the outer node opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
