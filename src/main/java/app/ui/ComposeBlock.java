/*
 * One Function2 dispatches on a kind fixed at construction to render a composable lambda with a
 * Composer. Some kinds forward the lambda to a named screen composable with freshly computed
 * change flags. Others invoke it directly, with a scope or with zero padding, when the composer
 * agrees to run. Two kinds build a horizontal row node around it. Every path returns
 * Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.coroutine.Composer;
import app.coroutine.CompositionLocalMap;
import app.coroutine.StateFactory;
import app.ui2.AssetSearchScreen;
import app.ui2.LoadingComponents;
import app.ui2.OrderScreensKt;
import composable.ComposableLambda;
import compose.Alignment;
import compose.ComposedModifier;
import compose.Modifier;
import compose.ModifierCompanion;
import kotlin.Unit;
import foundation.Arrangement;
import foundation.CardScope;
import arrange.PaddingValues;
import foundation.RowLayout;
import foundation.RowMeasurePolicy;
import w5.Function2;
import intrinsics.Intrinsics;
import node.ComposeSetters;
import node.NodeFactory;
import node.NodeUpdater;
import render.BlockRenderer;
import ui.edge.ComposeNodeHelper;
import workflow.ApprovalUtilsKt;

/**
 * The kind picks one branch in invoke; any value outside 0 to 17 uses the default branch.
 */
public final class ComposeBlock implements Function2 {
    public final int kind;
    public final ComposableLambda content;

    public ComposeBlock(ComposableLambda composableLambda, int kindArg) {
        this.kind = kindArg;
        this.content = composableLambda;
    }

    /**
     * The middle int is never read; only kindArg and the lambda are stored.
     */
    public ComposeBlock(ComposableLambda composableLambda, int ignored, int kindArg) {
        this.kind = kindArg;
        this.content = composableLambda;
    }

    /**
     * p1 and p2 are cast without checks, so arguments that are not a Composer and an Integer throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        // The direct-invoke cases read the low two bits of this value as change flags, while the
        // forwarding cases ignore it.
        Integer changed = (Integer) p2;
        ComposableLambda composableLambda = this.content;
        switch (kind) {
            // Forwarding cases build their own flags from the constant 7 via updateChangedFlags
            // instead of using the incoming value, then break to the shared return at the end.
            case 0: {
                int flags = StateFactory.updateChangedFlags(7);
                ScreenBlocks.render(composableLambda, composer, flags);
                break;
            }
            case 1: {
                int intValue = changed;
                // The first argument is bit 0 of changed, and the second is false only when the
                // low two bits equal 2. For example, changed 2 gives (0, false), changed 3 gives
                // (1, false) and changed 1 gives (1, true). When shouldExecute returns false, the
                // whole group is skipped and the lambda never runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composableLambda.invoke(composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composableLambda.invoke(composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composableLambda.invoke(composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = StateFactory.updateChangedFlags(7);
                LoadingComponents.ShowContent((app.lambda.ContentLambda) composableLambda, (app.runtime.UiComposer) composer, flags);
                break;
            }
            case 5: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same check as the plain cases, but the lambda receives CardScope.INSTANCE
                    // before the composer.
                    composableLambda.invoke(CardScope.INSTANCE, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composableLambda.invoke(composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // fillMaxWidth is applied first, so the 12 passed in the top position of
                    // padding$default sits inside the full-width bounds.
                    Modifier tmp0_padding = PaddingKt.padding$default(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                            0.0F, 12, 0.0F, 0.0F, 13);
                    // Children are spaced 16 apart and centred vertically.
                    RowMeasurePolicy p0_measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(16),
                            Alignment.centerVertically, composer, 6);
                    // The long compound key hash is folded to an int with Long.hashCode, for
                    // comparison with the stored slot below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, tmp0_padding);
                    NodeFactory constructor = ComposeSetters.nodeFactory;
                    // The node must exist before the setters run. A new one is created while
                    // inserting, otherwise the existing one is reused, and endNode closes it after
                    // the content.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.updateNode(composer, p0_measurePolicy, ComposeSetters.setMeasurePolicy);
                    StateFactory.updateNode(composer, localMap, ComposeSetters.setDataSource);
                    NodeUpdater setKeyHash = ComposeSetters.setCompositeKeyHash;
                    // The key-hash setter runs only when inserting or when the stored slot differs
                    // from the current hash, so a recomposition with the same key skips it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode)) {
                        ComposeNodeHelper.emitNode(hashCode, composer, hashCode, setKeyHash);
                    }
                    StateFactory.updateNode(composer, materialized, ComposeSetters.setModifier);
                    CardScope rowScope = CardScope.INSTANCE;
                    // The lambda runs between node start and endNode, so everything it emits
                    // becomes a child of this row.
                    composableLambda.invoke(rowScope, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                int flags = StateFactory.updateChangedFlags(7);
                OrderScreensKt.ContentCard(composableLambda, composer, flags);
                break;
            }
            case 9: {
                int flags = StateFactory.updateChangedFlags(7);
                OrderScreensKt.ContentSection(composableLambda, composer, flags);
                break;
            }
            case 10: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    float zero = 0;
                    // The lambda receives padding values of zero on all four sides and flags 6.
                    PaddingValues paddingValues = new PaddingValues(zero, zero, zero, zero);
                    composableLambda.invoke(paddingValues, composer, 6);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composableLambda.invoke(composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    float zero = 0;
                    // Same zero padding and flags as kind 10.
                    PaddingValues paddingValues2 = new PaddingValues(zero, zero, zero, zero);
                    composableLambda.invoke(paddingValues2, composer, 6);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the other plain cases, the lambda gets 6 rather than 0 as its flags
                    // argument.
                    composableLambda.invoke(composer, 6);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                int intValue = changed;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same row construction as kind 7, but with padding 12 on every side, no width
                    // fill and spacing 6.
                    Modifier tmp0_paddingAll = PaddingKt.padding(ModifierCompanion.INSTANCE, 12);
                    RowMeasurePolicy p0_measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(6),
                            Alignment.centerVertically, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, tmp0_paddingAll);
                    NodeFactory constructor = ComposeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.updateNode(composer, p0_measurePolicy, ComposeSetters.setMeasurePolicy);
                    StateFactory.updateNode(composer, localMap, ComposeSetters.setDataSource);
                    NodeUpdater setKeyHash = ComposeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode)) {
                        ComposeNodeHelper.emitNode(hashCode, composer, hashCode, setKeyHash);
                    }
                    StateFactory.updateNode(composer, materialized, ComposeSetters.setModifier);
                    CardScope rowScope = CardScope.INSTANCE;
                    composableLambda.invoke(rowScope, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                int flags = StateFactory.updateChangedFlags(7);
                AssetSearchScreen.ContentPanel(composableLambda, composer, flags);
                break;
            }
            case 16: {
                int flags = StateFactory.updateChangedFlags(7);
                AssetSearchScreen.ContentSheet(composableLambda, composer, flags);
                break;
            }
            case 17: {
                int flags = StateFactory.updateChangedFlags(7);
                ApprovalUtilsKt.ApprovalContent(composableLambda, composer, flags);
                break;
            }
            default: {
                // Any unlisted kind forwards to BlockRenderer.render, with flags built from 55
                // rather than 7.
                int flags = StateFactory.updateChangedFlags(55);
                BlockRenderer.render(composableLambda, composer, flags);
                break;
            }
        }
        // Every forwarding branch reaches this line after its break.
        return Unit.INSTANCE;
    }
}
