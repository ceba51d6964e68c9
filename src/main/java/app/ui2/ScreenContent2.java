/*
 * Composable bodies chosen by kind, each placing a content block under a modifier. Kinds 0 and 1
 * emit a box node directly: when the composer says the group must run, they create or reuse a
 * node, set its measure policy, local map, key hash and modifier, and then compose the children.
 * Otherwise they skip to the group end. Kinds 2 to 5 hand the modifier and content to other
 * composables, along with fresh changed flags from changedFlags(49).
 */
package app.ui2;

import app.composable.ComposableBlock;
import app.composable.ComposableLambda2;
import app.effects.ActionComposables;
import app.functions.Action2;
import app.jvm.Checks;
import app.lambdas.SlotLambda;
import app.lang.VoidResult;
import app.layout.BoxLayout;
import app.measure.Placement;
import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import app.modifier.UiModifier;
import app.node.ComposeSetters;
import app.node.NodeConstructor;
import app.node.NodeUpdater;
import app.coroutine.DataSource;
import app.coroutine.StateFactory;
import app.runtime.UiComposer;
import ui.edge.ComposeNodeHelper;
import app.widgets.OutputStatus;

public final class ScreenContent2 implements Action2 {
    public final int kind;
    public final UiModifier modifier;
    public final ComposableBlock content;

    public ScreenContent2(UiModifier modifier, ComposableBlock content, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    /**
     * The defaults argument is never stored; both constructors keep the same three fields.
     */
    public ScreenContent2(UiModifier modifier, ComposableBlock content, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Passes bit 0 of the flags and whether the low two bits are not 2. For flags 2
                // that gives (0, false), and for flags 3 it gives (1, true). A false result skips
                // the whole group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    UiModifier modifier = this.modifier;
                    Placement placement = BoxLayout.measurePolicy(Alignments.BOX_DEFAULT, false);
                    // Long.hashCode folds the 64-bit compound key into an int by xoring its
                    // halves, and the node's key hash is set from that int.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    DataSource dataSource = composer.currentLocalMap();
                    UiModifier modifier2 = ComposedModifier.materialize(composer, modifier);
                    NodeConstructor factory = ComposeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A new node is built only while the composer is inserting; during
                    // recomposition the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, placement, ComposeSetters.SET_MEASURE_POLICY);
                    StateFactory.set(composer, dataSource, ComposeSetters.SET_LOCAL_MAP);
                    NodeUpdater updater = ComposeSetters.SET_KEY_HASH;
                    // Writes the key hash only on insertion or when the remembered value differs,
                    // so recomposition with an unchanged key does not touch the node.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeNodeHelper.applyKeyHash(hashCode, composer, hashCode, updater);
                    }
                    StateFactory.set(composer, modifier2, ComposeSetters.SET_MODIFIER);
                    // The content block is composed as the box's children only after the node's
                    // policy, locals, key and modifier are set.
                    OutputStatus.content(0, composer, this.content, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Unlike kind 0, the modifier first passes through c_2.d with 1.0f, and the
                    // result is what gets materialized onto the node.
                    UiModifier sized = androidx.compose.foundation.layout.c_2.d(this.modifier, 1.0f);
                    Placement placement2 = BoxLayout.measurePolicy(Alignments.BOX_DEFAULT, false);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    DataSource dataSource2 = composer2.currentLocalMap();
                    UiModifier modifier3 = ComposedModifier.materialize(composer2, sized);
                    NodeConstructor factory2 = ComposeSetters.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    StateFactory.set(composer2, placement2, ComposeSetters.SET_MEASURE_POLICY);
                    StateFactory.set(composer2, dataSource2, ComposeSetters.SET_LOCAL_MAP);
                    NodeUpdater updater2 = ComposeSetters.SET_KEY_HASH;
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), hashCode2)) {
                        ComposeNodeHelper.applyKeyHash(hashCode2, composer2, hashCode2, updater2);
                    }
                    StateFactory.set(composer2, modifier3, ComposeSetters.SET_MODIFIER);
                    // The backdrop is emitted before the content, so it comes first among the
                    // box's children.
                    GlassEffects.backdrop(androidx.compose.ui.layout.a_2.b(androidx.compose.foundation.layout.a_2.a.b(), new ScreenContentLambda3(2)), composer2, 0);
                    // The content is composed with LOCAL_GLASS provided as true, so anything
                    // inside the slot that reads that local sees true.
                    StateFactory.provide(GlassEffects.LOCAL_GLASS.provides(Boolean.TRUE), ComposableLambda2.create(-992640669, new SlotLambda(this.content, 11), composer2), composer2, 56);
                    // Closes the node opened by startReusableNode above; removing it would leave
                    // the group unbalanced.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int flags = StateFactory.changedFlags(49);
                GlassEffects.glassFadeBelow(this.modifier, this.content, composer3, flags);
                return VoidResult.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                int flags2 = StateFactory.changedFlags(49);
                // Kind 3 has no such cast check on obj2, so it never looks at the incoming flags
                // at all.
                OrderScreensKt.BlurBackdrop(this.modifier, this.content, composer4, flags2);
                return VoidResult.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int flags3 = StateFactory.changedFlags(49);
                ActionComposables.wrapContent(this.modifier, this.content, composer5, flags3);
                return VoidResult.INSTANCE;
            default:
                UiComposer composer6 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int flags4 = StateFactory.changedFlags(49);
                ActionComposables.wrapContentFilled(this.modifier, this.content, composer6, flags4);
                return VoidResult.INSTANCE;
        }
    }
}
