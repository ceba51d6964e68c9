/*
 * Provides one composable body whose behaviour is chosen by kind, which each constructor sets
 * alongside five captured values kept in shared untyped fields that invoke casts back. Kind 0 runs
 * inside a constraints scope. It derives a column count from the available width, remembers a
 * pairing predicate built from that count, and walks the items to emit either a nested two-item
 * group or a single clickable row. Kind 1 emits a section title, a settings card wrapping the rule
 * options and a muted note. Kind 2 hands the options, the counter's current value and a remembered
 * counter update to AssetSearchScreen.optionRow.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.coroutine.ComposerConstants;
import app.coroutine.Composer;
import app.coroutine.Counter;
import app.coroutine.DataSource;
import app.coroutine.EmptyMarker;
import app.coroutine.ItemWidthFunction;
import app.coroutine.MutableState;
import app.coroutine.ReadableState;
import app.coroutine.StateFactory;
import app.coroutine2.LocalDensity;
import app.checks.Checks;
import functions.ComposeFunction3;
import w5.Function1;
import functions.Action;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambda2;
import app.layout.Arrangement;
import app.layout.BoxWithConstraintsScope;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeCompanion;
import app.node.ComposeSetters;
import app.node.NodeFactory;
import app.node.NodeUpdater;
import app.task.SessionClient;
import app.text.TextAppearance;
import app.theme.LocalColors;
import app.theme.LocalTheme;
import app.theme.ThemeColors;
import app.theme.ThemeTypography;
import app.theme.ThemedText;
import app.units.Density;
import ui.edge.ComposeNodeHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content; {@code kind} picks the body.
 * <p>
 * 0 lays the items out in rows, putting two neighbours side by side when the width check passes for both;
 * 1 shows the acceptance-rule card with its note; 2 shows the option row.
 */
public final class RuleListContent implements ComposeFunction3 {
    public final int kind;
    /**
     * Holds the pairing function for kind 0, the RuleConfig for kind 1 and the options list for
     * kind 2. Each constructor sets kind together with it, so the cast in invoke always matches
     * the stored type.
     */
    public final Object shouldPairWithNext;
    /**
     * Passed unchanged to every clickable row, to the rule options card and to the option row, so
     * one flag enables or disables the whole body.
     */
    public final boolean enabled;
    /**
     * Item click callback for kind 0, first rule state for kind 1, counter for kind 2.
     */
    public final Object onClick;
    /**
     * Per-item checked predicate for kind 0, second rule state for kind 1, option flag map for
     * kind 2.
     */
    public final Object checked;
    /**
     * Item list for kind 0, third rule state for kind 1, expanded state for kind 2.
     */
    public final Object items;

    /**
     * Builds the kind 1 body; the three states are later passed in the same order to
     * RepairScreenContent 0 (the rule card's rows, a summary while a run goes).
     */
    public RuleListContent(SessionClient ruleConfig, boolean enabled, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.kind = 1;
        this.shouldPairWithNext = ruleConfig;
        this.enabled = enabled;
        this.onClick = firstState;
        this.checked = secondState;
        this.items = thirdState;
    }

    /**
     * Builds the kind 2 body; the counter is stored in onClick and the flag map in checked.
     */
    public RuleListContent(ArrayList options, Counter counter, boolean enabled, Map optionFlags, MutableState expandedState) {
        this.kind = 2;
        this.shouldPairWithNext = options;
        this.onClick = counter;
        this.enabled = enabled;
        this.checked = optionFlags;
        this.items = expandedState;
    }

    /**
     * Builds the kind 0 body; shouldPairWithNext is never called here directly but is handed to
     * ItemWidthFunction and to every ItemLabelContent.
     */
    public RuleListContent(Function1 shouldPairWithNext, List items, Function1 onClick, Function1 checked, boolean enabled) {
        this.kind = 0;
        this.shouldPairWithNext = shouldPairWithNext;
        this.items = items;
        this.onClick = onClick;
        this.checked = checked;
        this.enabled = enabled;
    }

    /**
     * Returns Unit for every kind. When shouldExecute reports nothing to do, the composer skips to
     * the end of the current group and nothing is emitted.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                Function1 shouldPairWithNext = (Function1) this.shouldPairWithNext;
                List items = (List) this.items;
                Function1 onClick = (Function1) this.onClick;
                Function1 checked = (Function1) this.checked;
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When the caller left the scope bits unset, they are filled in from
                // composer2.changed, so the remember check below can tell whether the scope
                // differs from the last pass.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    float scale = ((Density) composer2.consume(LocalDensity.key)).scale();

                    // Subtracts 12 from the max width, halves it, subtracts 56 and divides by 16
                    // times the density scale, truncating toward zero; for example a width of 400
                    // at scale 1 gives (194 - 56) / 16 = 8.625, so 8, and a width of 100 gives
                    // -0.75, so 0.
                    int availableColumns = (int) ((((boxWithConstraintsScope.maxWidth() - ((float) 12)) / 2) - ((float) 56)) / (16 * scale));
                    // The remembered predicate is rebuilt when the scope, the pairing function or
                    // the column count changes; otherwise the stored instance is reused across
                    // recompositions.
                    boolean changed = (((intValue & 14) == 4) | composer2.changed(shouldPairWithNext)) | composer2.changed(availableColumns);
                    Object rememberedValue = composer2.rememberedValue();
                    EmptyMarker emptyMarker = ComposerConstants.empty;
                    // The empty marker means this slot has never been written, which is the case
                    // on first composition.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ItemWidthFunction(boxWithConstraintsScope, shouldPairWithNext, availableColumns, 2);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    // Outer row spaces its children by 10 and centres them vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(10), Alignment.centerVertically, composer2, 6);
                    int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    DataSource currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier materialize = ComposedModifier.materialize(composer2, modifierCompanion);
                    Objects.requireNonNull(ComposeCompanion.companion);
                    NodeFactory nodeFactory = ComposeSetters.constructor;
                    composer2.endReplaceableGroup();
                    // On first composition the node is created from the factory; on recomposition
                    // the existing node is reused and the setters below only update it.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    StateFactory.set(composer2, rowMeasurePolicy, ComposeSetters.setMeasurePolicy);
                    StateFactory.set(composer2, currentCompositionLocalScope, ComposeSetters.setLocalMap);
                    NodeUpdater nodeUpdater = ComposeSetters.setHashCode;
                    // The key hash is written only on insertion or when it differs from the stored
                    // value, so an unchanged node gets no redundant update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        ComposeNodeHelper.reconcileKey(compositeKeyHash, composer2, compositeKeyHash, nodeUpdater);
                    }
                    StateFactory.set(composer2, materialize, ComposeSetters.setModifier);
                    int i = 0;
                    composer2.startReplaceableGroup(96612416);
                    // The index advances by one or two per pass; for items [a, b, c] where the
                    // predicate accepts a and b, a and b are emitted together and i becomes 2,
                    // then c is emitted alone and the loop stops at 3.
                    while (i < items.size()) {
                        Object item = items.get(i);
                        int i2 = i + 1;
                        int size2 = items.size();
                        final boolean z = this.enabled;
                        // A pair needs a following item and the predicate to accept both. The i2 <
                        // size2 test runs first, so items.get(i2) never reads past the end, and a
                        // rejected first item is emitted alone even if the next one would be
                        // accepted.
                        if (i2 < size2 && ((Boolean) function1.invoke(item)).booleanValue() && ((Boolean) function1.invoke(items.get(i2))).booleanValue()) {
                            composer2.startReplaceableGroup(-1299775318);
                            Object item2 = items.get(i2);
                            // The pair is wrapped in its own nested node that uses a column policy
                            // spaced by 12 and centred horizontally, created and updated the same
                            // way as the outer row.
                            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.centerHorizontally, composer2, 6);
                            int compositeKeyHash2 = Long.hashCode(composer2.compoundKeyHash);
                            DataSource currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                            Modifier materialize2 = ComposedModifier.materialize(composer2, modifierCompanion);
                            Objects.requireNonNull(ComposeCompanion.companion);
                            NodeFactory nodeFactory2 = ComposeSetters.constructor;
                            composer2.endReplaceableGroup();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory2);
                            } else {
                                composer2.useNode();
                            }
                            StateFactory.set(composer2, columnMeasurePolicy, ComposeSetters.setMeasurePolicy);
                            StateFactory.set(composer2, currentCompositionLocalScope2, ComposeSetters.setLocalMap);
                            NodeUpdater nodeUpdater2 = ComposeSetters.setHashCode;
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                                ComposeNodeHelper.reconcileKey(compositeKeyHash2, composer2, compositeKeyHash2, nodeUpdater2);
                            }
                            StateFactory.set(composer2, materialize2, ComposeSetters.setModifier);
                            boolean booleanValue = ((Boolean) checked.invoke(item)).booleanValue();
                            if (!(1.0F > 0.0)) {
                                Checks.fail("invalid weight; must be greater than zero");
                            }
                            // Each item of a pair gets weight 1, so the two split the nested
                            // node's space evenly; the weight is clamped to Float.MAX_VALUE.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            // Each position uses its own group key and passes 0, 1 or 2 to
                            // ItemLabelContent, so the first, second and single labels keep
                            // separate composition slots.
                            ComposableLambda composable = ComposableLambda2.composable(1554597453, new ItemLabelContent(shouldPairWithNext, item, 0), composer2);
                            boolean changed2 = composer2.changed(onClick) | composer2.changedInstance(item);
                            Object rememberedValue2 = composer2.rememberedValue();
                            if (changed2 || rememberedValue2 == emptyMarker) {
                                // The click action is rebuilt only when onClick or the item
                                // instance changes, so an unchanged row keeps the same action
                                // object.
                                rememberedValue2 = new ItemSelectAction(onClick, item, 0);
                                composer2.updateRememberedValue(rememberedValue2);
                            }
                            FaultComposables.clickableRow(composable, (Action) rememberedValue2, null, booleanValue, weight, z, composer2, 6, 4);
                            boolean booleanValue2 = ((Boolean) checked.invoke(item2)).booleanValue();
                            float weightValue = 1.0F;
                            if (!(1.0F > 0.0)) {
                                Checks.fail("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement weight2 = new LayoutWeightElement(weightValue = 1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : weightValue, true);
                            ComposableLambda composable2 = ComposableLambda2.composable(-732954378, new ItemLabelContent(shouldPairWithNext, item2, 1), composer2);
                            boolean changed3 = composer2.changed(onClick) | composer2.changedInstance(item2);
                            Object rememberedValue3 = composer2.rememberedValue();
                            if (changed3 || rememberedValue3 == emptyMarker) {
                                rememberedValue3 = new ItemSelectAction(onClick, item2, 1);
                                composer2.updateRememberedValue(rememberedValue3);
                            }
                            FaultComposables.clickableRow(composable2, (Action) rememberedValue3, null, booleanValue2, weight2, z, composer2, 6, 4);
                            // Closes the nested pair node before the replaceable group, in the
                            // reverse order of opening.
                            composer2.endGroup(true);
                            // Both items were consumed, so the index skips past the second.
                            i += 2;
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-1299166943);
                            ComposableLambda composable3 = ComposableLambda2.composable(103264904, new ItemLabelContent(shouldPairWithNext, item, 2), composer2);
                            boolean changed4 = composer2.changed(onClick) | composer2.changedInstance(item);
                            Object rememberedValue4 = composer2.rememberedValue();
                            if (changed4 || rememberedValue4 == emptyMarker) {
                                rememberedValue4 = new ItemSelectAction(onClick, item, 2);
                                composer2.updateRememberedValue(rememberedValue4);
                            }
                            // A single item gets no weight modifier, unlike the members of a pair.
                            FaultComposables.clickableRow(composable3, (Action) rememberedValue4, null, ((Boolean) checked.invoke(item)).booleanValue(), null, this.enabled, composer2, 6, 20);
                            composer2.endGroup(false);
                            // Only one item was consumed.
                            i = i2;
                        }
                    }
                    // Closes the group opened before the loop, then the outer row node.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SessionClient ruleConfig = (SessionClient) this.shouldPairWithNext;
                MutableState firstState = (MutableState) this.onClick;
                MutableState secondState = (MutableState) this.checked;
                MutableState thirdState = (MutableState) this.items;
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    OrderScreensKt.sectionTitle("\u53d7\u7406\u89c4\u5219", null, composer2, 6, 2);
                    // The card content is a remembered composable lambda holding the config, the
                    // enabled flag and the three states.
                    SettingsComponents.card(null, ComposableLambda2.composable(2016225412, new RepairScreenContent(ruleConfig, this.enabled, firstState, secondState, thirdState), composer2), composer2, 48);
                    Modifier noteModifier = androidx.compose.foundation.layout.b_2.n(ModifierCompanion.instance, 0.0F, 8, 0.0F, 0.0F, 13);
                    // The note reads the body style and the muted colour from composition locals,
                    // so it follows theme changes.
                    TextAppearance noteStyle = ((ThemeTypography) composer2.consume(LocalTheme.current)).bodyStyle;
                    ThemedText.text("\u6240\u9009\u65e5\u671f\u4e4b\u524d\u7684\u62a5\u4fee\u4e0d\u53d7\u7406\u3002\u81ea\u52a8\u6d3e\u5355\u6cbf\u7528\u5404\u5355\u7ef4\u4fee\u73ed\u7ec4\uff0c\u9884\u8ba1\u5f53\u5929\u5b8c\u6210\u3002",
                            noteModifier, ((ThemeColors) composer2.consume(LocalColors.current)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer2,
                            54, 0, 131064);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ArrayList options = (ArrayList) this.shouldPairWithNext;
                Counter counter = (Counter) this.onClick;
                Map optionFlags = (Map) this.checked;
                ReadableState expandedState = (MutableState) this.items;
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = ((Integer) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The counter is read during composition, so the value handed to the row
                    // reflects its state on this pass.
                    int current = counter.current();
                    boolean changed = composer2.changed(counter);
                    Object rememberedValue = composer2.rememberedValue();
                    // The CounterUpdate is rebuilt only when the counter instance changes and is
                    // handed to optionRow as its update callback.
                    if (changed || rememberedValue == ComposerConstants.empty) {
                        rememberedValue = new CounterUpdate(counter, 11);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The expanded state's Boolean value is read here and passed, not the state
                    // object itself.
                    AssetSearchScreen.optionRow(options, current, (Function1) rememberedValue, (Boolean) expandedState.getValue(), this.enabled, optionFlags, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
