/*
 * Composes a screen body inside a supplied PaddingValues. Only the top and bottom insets are
 * applied, to a Box aligned top-start, and inside it ScreenSurface.show hosts a ReplyDetailContent
 * built from every captured flag and state. The MutableState fields are forwarded as the same
 * objects, so the content reads and writes state the caller owns. It is a three-argument function
 * called with the padding, the composer and the changed bits.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import app.task.RepairType;
import core.Unit;
import w5.Function3;
import jvm.Intrinsics;
import lambda.ComposableLambdaKt;
import layout.BoxKt;
import layout.PaddingValues;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;
import outline.Helpers;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import app.coroutine.MutableState;
import runtime.Updater;

public final class PaddedContent2 implements Function3 {
    public final RepairType repairType;
    public final String title;
    public final boolean editable;
    public final boolean expanded;
    public final OrderFormState maintenance;
    public final boolean loading;
    public final boolean submitting;
    public final boolean readOnly;
    public final boolean compact;
    /**
     * None of the MutableState fields are read here; each one is forwarded unchanged to
     * ReplyDetailContent.
     */
    public final MutableState inputState;
    public final MutableState dialogState;
    public final MutableState menuState;
    public final boolean showActions;
    public final MutableState selectedState;
    public final MutableState noteState;
    public final MutableState imageState;
    public final MutableState statusState;
    public final MutableState priorityState;
    public final MutableState assigneeState;
    public final MutableState dateState;
    public final MutableState commentState;
    public final MutableState errorState;
    public final MutableState confirmState;

    public PaddedContent2(RepairType repairType, String title, boolean editable, boolean expanded,
            OrderFormState maintenance, boolean loading, boolean submitting, boolean readOnly, boolean compact,
            MutableState inputState, MutableState dialogState, MutableState menuState, boolean showActions,
            MutableState selectedState, MutableState noteState, MutableState imageState, MutableState statusState,
            MutableState priorityState, MutableState assigneeState, MutableState dateState,
            MutableState commentState, MutableState errorState, MutableState confirmState) {
        this.repairType = repairType;
        this.title = title;
        this.editable = editable;
        this.expanded = expanded;
        this.maintenance = maintenance;
        this.loading = loading;
        this.submitting = submitting;
        this.readOnly = readOnly;
        this.compact = compact;
        this.inputState = inputState;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.showActions = showActions;
        this.selectedState = selectedState;
        this.noteState = noteState;
        this.imageState = imageState;
        this.statusState = statusState;
        this.priorityState = priorityState;
        this.assigneeState = assigneeState;
        this.dateState = dateState;
        this.commentState = commentState;
        this.errorState = errorState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        PaddingValues padding = (PaddingValues) arg1;
        ComposerImpl composer = (ComposerImpl) arg2;
        int changed = (Integer) arg3;
        Intrinsics.h(padding, "padding");
        // If the low two bits carry no information about padding, composer.f decides between
        // adding 4 and adding 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // 0x13 keeps bits 1, 2 and 16. Only when the masked flags differ from 18 (bits 16 and 2)
        // must the body run regardless of composer.R.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            float topPadding = padding.c();
            float bottomPadding = padding.a();
            // Only topPadding and bottomPadding are taken from the padding; the other two sides
            // are 0.
            Modifier modifier = PaddingKt.n(ModifierCompanion.instance, 0.0F, topPadding, 0.0F, bottomPadding, 5);
            MeasurePolicy measurePolicy = BoxKt.d(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier materialized = ComposedModifier.c(composer, modifier);
            ComposeUiNode.c.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Updater.A(composer, measurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            Updater.A(composer, localMap, ComposeUiNodeCompanion.setCompositionLocals);
            NodeUpdater setKeyHash = ComposeUiNodeCompanion.setKeyHash;
            if (composer.S || !Intrinsics.c(composer.O(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.A(composer, materialized, ComposeUiNodeCompanion.setModifier);
            // Every captured value is handed to ReplyDetailContent in the same order, plus a
            // trailing 0, so adding a field means changing both constructors.
            ContentBox.show(null, 0L,
                    ComposableLambdaKt.d(803743126,
                    new ReplyDetailContent(repairType, title, editable, this.expanded, maintenance, loading, submitting,
                            readOnly, compact, (b1.g1_2) inputState, (b1.g1_2) dialogState, (b1.g1_2) menuState, showActions, (b1.g1_2) selectedState,
                            (b1.g1_2) noteState, (b1.g1_2) imageState, (b1.g1_2) statusState, (b1.g1_2) priorityState, (b1.g1_2) assigneeState, (b1.g1_2) dateState,
                            (b1.g1_2) commentState, (b1.g1_2) errorState, (b1.g1_2) confirmState, 0), composer), composer, 384,
                    3);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.a;
    }
}
