/*
 * Draws one lazy-list item as a horizontal row of workload cards, one card per PersonWorkload in
 * the sublist that the item index selects from rows. For each person it animates two fractions
 * scaled by maxCount and builds a card with weight 1. It then hands the colors and both animated
 * states to a SignInCard body. FaultContext2 decides which field feeds the first bar, processed or
 * sign. It also decides whether a card gets a remembered ActionRunner4 built from onAction. invoke
 * opens a replace group, a reusable row node, a loop group and a spacer group, and closes them in
 * reverse order, so every start must stay paired with its end.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layout.RowPolicy;
import material.AppDimens;
import app.task.PersonWorkload;
import node.NodeFactory;
import node.NodeUpdater;
import app.coroutine.Composer;
import app.coroutine.DataSource;

public final class WorkloadBarsLambda implements functions.ComposableRoute {
    /**
     * Each element is a List of PersonWorkload, and the item index picks which list fills this
     * row.
     */
    public final ArrayList rows;
    public final AuditViewModel context;
    /**
     * Both bars divide by this one value, so a count equal to maxCount animates to 1.0.
     */
    public final int maxCount;
    /**
     * Used only when the context allows actions; it goes into ActionRunner4 and is one of the keys
     * that decide when the remembered runner is rebuilt.
     */
    public final VoidAction onAction;

    public WorkloadBarsLambda(ArrayList arrayList, AuditViewModel faultContext2, int maxCount, VoidAction voidAction) {
        this.rows = arrayList;
        this.context = faultContext2;
        this.maxCount = maxCount;
        this.onAction = voidAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // The bits under mask 6 are filled in only when the caller left them empty: 4 if the item
        // scope changed, 2 if it did not. The bits under mask 48 do the same for index, using 32
        // and 16.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.changedInt(index) ? 32 : 16;
        }
        // Skip the body when neither the item scope nor the row index changed.
        if (composer.shouldExecute(intValue & 1, (intValue & 147) != 146)) {
            // index must lie within rows, because ArrayList.get throws IndexOutOfBoundsException
            // for any other value.
            List list = (List) this.rows.get(index);
            composer.startReplaceGroup(-1189815386);
            runtime.LocalKey colorsLocal = material.ColorSchemeLocals.LOCAL_COLORS;
            graphics.ColorUtils.toArgb(((AppDimens) composer.consume(colorsLocal)).background);
            long mutedColor = ListPickers.mutedColor(composer);
            // fadedPrimary is the scheme's primary color at 62% alpha; together with primary,
            // trackColor and mutedColor it goes only to the card body.
            long fadedPrimary = graphics.Colors.withAlpha(0.62f, ((AppDimens) composer.consume(colorsLocal)).primary);
            long primary = ((AppDimens) composer.consume(colorsLocal)).primary;
            long trackColor = ((AppDimens) composer.consume(colorsLocal)).trackColor;
            ui.Modifier modifierD = androidx.compose.foundation.layout.c_2.d(ui.ModifierCompanion.INSTANCE, 1.0f);
            RowPolicy rowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.spacedBy(8), ui.Alignment.CENTER_VERTICALLY, composer, 6);
            // The compound key hash is written to the node only when inserting or when it differs
            // from the remembered value, so an unchanged row skips that setter.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            DataSource localMap = composer.currentCompositionLocalMap();
            ui.Modifier commit1 = ui.ComposedModifier.materialize(composer, modifierD);
            node.ComposeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = node.ComposeSetters.CONSTRUCTOR;
            // On recomposition the existing node is reused, and CONSTRUCTOR creates a new one only
            // while inserting. The setters below must run after this branch so that they target
            // that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ui.edge.ComposeNodeHelper.set(composer, rowPolicy, node.ComposeSetters.SET_MEASURE_POLICY);
            ui.edge.ComposeNodeHelper.set(composer, localMap, node.ComposeSetters.SET_LOCALS);
            NodeUpdater keyHashSetter = node.ComposeSetters.SET_KEY_HASH;
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                helpers.NodeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ui.edge.ComposeNodeHelper.set(composer, commit1, node.ComposeSetters.SET_MODIFIER);
            // This group wraps the per-person loop, so a changing number of cards stays inside one
            // group; it closes right after the loop.
            composer.startReplaceGroup(646384753);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                PersonWorkload personWorkload = (PersonWorkload) it.next();
                // With an API context the bar uses processed, otherwise sign. For example,
                // processed 3 with maxCount 12 animates to 0.25. Float division means a maxCount
                // of 0 gives Infinity, or NaN when the count is also 0.
                float f = this.context.fromApi ? personWorkload.processed : personWorkload.sign;
                float f2 = this.maxCount;
                // Both animations share a tween of the normal duration and the change curve, so
                // the two bars move in step.
                app.coroutine.LazyState workloadState = animation.FloatAnimations.animateFloat(f / f2, animation.AnimationSpecs.tween(MotionPrefs.getNormalDuration(), 0, MotionPrefs.getChangeCurve(), 2), "person workload bar", composer, 3072, 20);
                // The completion bar divides finish by the same maxCount, so finish 6 of 12
                // animates to 0.5.
                app.coroutine.LazyState completionState = animation.FloatAnimations.animateFloat(((float) personWorkload.finish) / f2, animation.AnimationSpecs.tween(MotionPrefs.getNormalDuration(), 0, MotionPrefs.getChangeCurve(), 2), "person completion bar", composer, 3072, 20);
                ui.Modifier modifier2 = ui.ModifierCompanion.INSTANCE;
                if (!(1.0f > 0.0d)) {
                    preconditions.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set to true gives every card an equal share of the row width.
                ui.Modifier weightModifier = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                AuditViewModel faultContext2 = this.context;
                // Cards get no action when the data comes from the API or a snapshot is pending.
                // Each branch still opens and closes its own keyed group, so both paths leave the
                // same group structure.
                if (faultContext2.fromApi || faultContext2.isSnapshotPending()) {
                    composer.startReplaceGroup(-26068610);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-26067833);
                    // The runner is rebuilt when the context instance, the workload or onAction
                    // changed, or when the slot still holds EMPTY on first composition. Otherwise
                    // the remembered runner is reused.
                    boolean contextChanged = composer.changedInstance(this.context) | composer.changed(personWorkload);
                    VoidAction voidAction = this.onAction;
                    boolean anyChanged = contextChanged | composer.changed(voidAction);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == app.coroutine.ComposerConstants.EMPTY) {
                        remembered = new ActionRunner4(this.context, personWorkload, voidAction, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    modifier2 = androidx.compose.foundation.a_2.e(modifier2, false, null, null, (functions.Action) remembered, 15);
                    composer.end(false);
                }
                // The card chains the weight with the optional action modifier and uses a rounded
                // shape of 14 and the scheme's card color. Its body is a SignInCard built from the
                // captured colors and both animated states.
                material.ThemeHelpers.card(weightModifier.then(modifier2), shape.RoundedShapes.rounded(14), material.ThemeHelpers.cardColors(((AppDimens) composer.consume(material.ColorSchemeLocals.LOCAL_COLORS)).cardColor, composer), null, composables.ComposableLambda2.remember(-1476342264, new SignInCard(personWorkload, this.context, trackColor, primary, mutedColor, workloadState, fadedPrimary, completionState), composer), composer, 196608, 24);
            }
            composer.end(false);
            // A single card gets a weight-1 spacer beside it, so the card and the spacer each take
            // 1/2 of the row and the card does not stretch across it. The else branch opens an
            // empty group so that both paths keep the same group structure.
            if (list.size() == 1) {
                composer.startReplaceGroup(646447708);
                if (!(1.0f > 0.0d)) {
                    preconditions.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                layout.ColorProvider.spacer(composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
            } else {
                composer.startReplaceGroup(-1445522175);
            }
            composer.end(false);
            // end(true) closes the row node, and the last end(false) closes the replace group
            // opened at the top; reordering these breaks the pairing of starts and ends.
            composer.end(true);
            composer.end(false);
            return base.Unit.INSTANCE;
        }
        // When the body is skipped, the row from the previous composition stays as it is.
        composer.skipToGroupEnd();
        return base.Unit.INSTANCE;
    }
}
