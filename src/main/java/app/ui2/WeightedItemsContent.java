/*
 * Renders one row of a grid laid out in a lazy list. The row at position intValue takes a list of
 * indices from groups, and each index selects a JsonValue from weights and a movable-group key
 * from keys. Each index becomes a card in a box of weight 1. When the row holds fewer than
 * maxItems cards, one spacer of weight 1 is added. For example, with maxItems 3, a row of 2 splits
 * into three equal thirds, and a row of 1 splits into halves. The shared MutableStates go
 * unchanged to every card's content lambda.
 */
package app.ui2;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.ComposedModifier;
import ui.Alignment;
import node.NodeFactory;
import node.NodeUpdater;
import shapes.RoundedShape;
import shapes.RoundedShapes;

import app.coroutine.DataSource;

import app.coroutine.Composer;
import app.coroutine.MutableState;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.Iterator;
import java.util.List;
import functions.ComposableRoute;
import app.coroutine.ComposeSetters;
import app.coroutine.StateFactory;
import app.task.JsonValue;
import checks.LayoutChecks;
import composables.ComposableLambda2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColorProvider;
import layout.HorizontalLayout;
import layout.HorizontalMeasurePolicy;
import material.AppDimens;
import material.Provider;
import material.ThemeHelpers;
import measure.Placement;
import theme.LocalColors;
import ui.edge.ComposeNodeHelper;

public final class WeightedItemsContent implements ComposableRoute {
    public final List groups;
    public final int maxItems;
    public final List weights;
    public final List keys;
    public final OrderFormState section;
    public final MutableState expanded;
    public final MutableState checked;
    public final MutableState onItemClick;
    public final MutableState onItemLongClick;

    public WeightedItemsContent(
            List groups, int maxItems, List weights, List keys, OrderFormState section,
            MutableState expanded, MutableState checked, MutableState onItemClick, MutableState onItemLongClick) {
        this.groups = groups;
        this.maxItems = maxItems;
        this.weights = weights;
        this.keys = keys;
        this.section = section;
        this.expanded = expanded;
        this.checked = checked;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope item = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // If the caller has not settled the item's change bits, the composer is asked: 4 means
        // changed and 2 means unchanged. The index uses the next bit pair the same way, with 32
        // and 16.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(item) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changed(intValue) ? 32 : 16;
        }
        // The body is skipped only when the tested bits say both parameters are unchanged and bit
        // 0 does not force execution.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            // Throws if intValue lies outside groups. The row count must therefore match
            // groups.size().
            List group = (List) this.groups.get(intValue);
            composer.startReplaceGroup(-1232072998);
            HorizontalMeasurePolicy measurePolicy = HorizontalLayout.measurePolicy(Arrangement.spacedBy(8), Alignment.Top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            DataSource compositionLocals = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifier.materialize(composer, ModifierCompanion.INSTANCE);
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
            composer.startReplaceGroup(-1185433267);
            Iterator iterator = group.iterator();
            while (iterator.hasNext()) {
                // Each group element must be a Number. Both weights and keys must be longer than
                // the largest index any group contains.
                int index = ((Number) iterator.next()).intValue();
                JsonValue jsonValue = (JsonValue) this.weights.get(index);
                // The movable group is keyed by keys.get(index), so a card keeps its remembered
                // state when its position in the row shifts.
                composer.startMovableGroup(780594973, this.keys.get(index));
                float weight = 1.0f;
                // weight is the constant 1.0, so this check and the clamp below never change it.
                if (!(1.0f > 0.0)) {
                    LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                if (1.0f > Float.MAX_VALUE) {
                    weight = Float.MAX_VALUE;
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                Placement boxMeasurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                DataSource boxCompositionLocals = composer.currentCompositionLocalMap();
                Modifier materializedBoxModifier = ComposedModifier.materialize(composer, layoutWeightElement);
                ComposeCompanion.INSTANCE.getClass();
                NodeFactory boxNodeFactory = ComposeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxNodeFactory);
                } else {
                    composer.useNode();
                }
                StateFactory.set(composer, boxMeasurePolicy, ComposeSetters.SetMeasurePolicy);
                StateFactory.set(composer, boxCompositionLocals, ComposeSetters.SetCompositionLocals);
                NodeUpdater boxKeyHashSetter = ComposeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeNodeHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
                }
                StateFactory.set(composer, materializedBoxModifier, ComposeSetters.SetModifier);
                OrderFormState section = this.section;
                // Reads the child whose name is the section key plus "Item". For example, a key of
                // "a" reads the child "aItem".
                JsonValue itemValue = jsonValue.child(section.key.concat("Item"));
                // Each card has a rounded shape of 16 and uses the theme's card colour.
                RoundedShape shape = RoundedShapes.of(16);
                Provider provider = ThemeHelpers.cardColors(((AppDimens) composer.consume(LocalColors.LOCAL)).cardColor, composer);
                MutableState onItemClick = this.onItemClick;
                MutableState onItemLongClick = this.onItemLongClick;
                MutableState expanded = this.expanded;
                MutableState checked = this.checked;
                // The card content is remembered under a fixed key and gets the index, that child
                // value, the whole entry and the shared states.
                ThemeHelpers.card(null, shape, provider, null, ComposableLambda2.remember(-2041457537, new OptionItemContent(index, itemValue, jsonValue, (b1.g1_2) expanded, section, (b1.g1_2) checked, (b1.g1_2) onItemClick, (b1.g1_2) onItemLongClick), composer), composer, 196608, 25);
                // end(true) closes the weighted box node, and end(false) closes the movable group
                // for this index.
                composer.end(true);
                composer.end(false);
            }
            composer.end(false);
            // Only one spacer is added, however many slots are missing. A row of exactly maxItems,
            // or more, gets none.
            if (group.size() < this.maxItems) {
                composer.startReplaceGroup(-1185283635);
                float spacerWeight = 1.0f;
                if (!(1.0f > 0.0f)) {
                    LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                if (1.0f > Float.MAX_VALUE) {
                    spacerWeight = Float.MAX_VALUE;
                }
                ColorProvider.spacer(composer, new LayoutWeightElement(spacerWeight, true));
            } else {
                composer.startReplaceGroup(1884239248);
            }
            composer.end(false);
            // Closes the row node, then the replace group opened at the start of the body.
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
