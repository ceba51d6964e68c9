/*
 * Two list callbacks under one name. The three-argument one (variant constructor): a callback that, when composer.R accepts the bits in o3, wraps an ItemCardContent
 * built from variant and the three states in a Sections.Section. o1 is never read, o2 is the
 * composer, and j5.o_2.a is always returned.
 *
 * Renders one item of a lazy list; the constructor used decides between two kinds. Kind 0 draws a
 * fault row. It looks up the item state at the given index and remembers a FaultListItem and a
 * SummaryItem built from the item's JSON data. From these it chooses asset actions, selection
 * controls and the expanded state, and passes remembered callbacks to FaultItemRow. Kind 1 draws a
 * calendar month page, treating the index as a month offset from the stored month and hosting the
 * month view in a layout node it emits itself. The generic fields are shared between kinds, so
 * what each holds depends on kind.
 */
package app.ui2;

import app.lambdas.ItemCardContent;
import screens.Sections;
import app.coroutine.Composer;
import app.coroutine.ComposerConstants;
import app.coroutine.DataSource;
import app.coroutine.EmptyMarker;
import app.coroutine.StateFactory;
import app.task.JsonValue;
import app.task.RepairType;
import app.task.BatchItem;
import java.time.Instant;
import java.util.List;
import java.util.Locale;

public final class LazyItemContent implements w5.f_2, functions.ComposableRoute {
    public int variant;
    public b1.g1_2 state;
    public b1.n1_2 firstState;
    public b1.n1_2 secondState;

    public LazyItemContent(int variant, b1.g1_2 state, b1.n1_2 firstState, b1.n1_2 secondState) {
        this.variant = variant;
        this.state = state;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        b1.t_2 composer = (b1.t_2) o2;
        int changed = (Integer) o3;
        // Here the test masks with 0x11 and compares against 16, unlike the two-bit masks of the
        // two-argument callbacks.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            Sections.Section(null,
                    j1.k_2.d(939979487, new ItemCardContent(variant, state, firstState, secondState), composer),
                    composer, 48);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }

    // 0: fault list item, 1: calendar month page
    public int kind;
    /**
     * In kind 0 this is the list of KeyedOrderCard read by index; in kind 1 it is the calendar model.
     */
    public Object source;
    public functions.Function1 callback;
    /**
     * Kind 0 stores assetCallback, listState, rowTransitions, selectionState, itemCallback and
     * measureState in second through seventh. Kind 1 stores month, selectedMillis, formatter,
     * dateFilter, today and colors.
     */
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;

    /**
     * callback and assetCallback may be null; a null one hides its asset action.
     */
    public LazyItemContent(List items, functions.Function1 callback, functions.Function1 assetCallback, RepairViewModel listState, RowTransitionSpec rowTransitions, CardPresenter selectionState, functions.Function1 itemCallback, motion.MeasureState measureState) {
        this.kind = 0;
        this.source = items;
        this.callback = callback;
        this.second = assetCallback;
        this.third = listState;
        this.fourth = rowTransitions;
        this.fifth = selectionState;
        this.sixth = itemCallback;
        this.seventh = measureState;
    }

    /**
     * callback here is the day callback handed to the month view.
     */
    public LazyItemContent(calendar.CalendarModel calendarModel, calendar.CalendarMonth month, functions.Function1 callback, calendar.CalendarDay today, Long selectedMillis, material.DateFormatter formatter, material.DateFilter dateFilter, material.DateColors colors) {
        this.kind = 1;
        this.source = calendarModel;
        this.second = month;
        this.callback = callback;
        this.sixth = today;
        this.third = selectedMillis;
        this.fourth = formatter;
        this.fifth = dateFilter;
        this.seventh = colors;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                functions.Function1 itemCallback = (functions.Function1) this.sixth;
                RowTransitionSpec rowTransitions = (RowTransitionSpec) this.fourth;
                RepairViewModel listState = (RepairViewModel) this.third;
                CardPresenter selectionState = (CardPresenter) this.fifth;
                int flags;
                // Bits 2 and 4 hold the scope's change state and bits 16 and 32 hold the index's.
                // Each is computed only when the caller left those bits clear.
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // Skipping is allowed only when the masked bits equal 146, which needs both
                // unchanged markers (2 and 16) plus bit 128, with bit 1 clear.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // The index must be inside the list's bounds; get throws if it is not.
                    KeyedOrderCard itemState = (KeyedOrderCard) ((List) this.source).get(index);
                    composer.startReplaceGroup(-2064127850);
                    JsonValue data = itemState.row;
                    String key = itemState.key;
                    // The fault item is rebuilt only when the data node changes. Keyed remembers
                    // like this read slots in call order, so their order has to stay the same
                    // between passes.
                    boolean changedItem = composer.changed(data);
                    Object rememberedItem = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerConstants.EMPTY;
                    if (changedItem || rememberedItem == emptyMarker) {
                        rememberedItem = ComposeHelpersKt.buildFaultListItem(data);
                        composer.updateRememberedValue(rememberedItem);
                    }
                    CardModel faultItem = (CardModel) rememberedItem;
                    boolean changedSummary = composer.changed(data);
                    Object rememberedSummary = composer.rememberedValue();
                    if (changedSummary || rememberedSummary == emptyMarker) {
                        // The summary item is keyed on the same data and is always built as a
                        // Fault repair.
                        rememberedSummary = workflow.ApprovalUtilsKt.toSummaryItem(data, RepairType.Fault);
                        composer.updateRememberedValue(rememberedSummary);
                    }
                    BatchItem summaryItem = (BatchItem) rememberedSummary;
                    // The asset node and its assetCode are read on every pass, before any action
                    // is decided.
                    JsonValue asset = data.get("asset");
                    String assetCode = asset.get("assetCode").asString();
                    // Example: with a callback set and assetCode "A1", the primary action shows.
                    // The secondary action also needs assetCallback set and a non-empty assetId
                    // field.
                    boolean showPrimary = this.callback != null && !strings.StringUtils.isBlank(assetCode);
                    boolean showSecondary = this.second != null && !strings.StringUtils.isBlank(assetCode) && !ui.edge.ComposeNodeHelper.isFieldEmpty(asset, "assetId");
                    // Only a stored TRUE counts as expanded; a missing entry or FALSE leaves the
                    // row collapsed.
                    boolean expanded = intrinsics.Checks.areEqual(listState.loadState.get(faultItem.key), Boolean.TRUE);
                    intrinsics.Checks.checkParameter(key, "key");
                    // The flag passed to visibilityModifier is false while the key is still in
                    // rowTransitions.arriving. The key's transition modifier is chained last,
                    // after the graphics layer built from measureState.
                    ui.Modifier visibility = ComposeHelpersKt.visibilityModifier(itemScope, !rowTransitions.arriving.contains(key), 1);
                    motion.MeasureState measureState = (motion.MeasureState) this.seventh;
                    ModifierLambda modifierLambda = new ModifierLambda(measureState, 8);
                    ui.Modifier itemModifier = visibility.then(androidx.compose.ui.graphics.a_2.a(ui.ModifierCompanion.INSTANCE, modifierLambda)).then(rowTransitions.transitionFor(key));

                    Object trailing;
                    // With neither action shown, an empty group keeps the group structure the
                    // same, and the trailing slot is null.
                    if (!showPrimary && !showSecondary) {
                        composer.startReplaceGroup(-2062542326);
                        composer.endGroup(false);
                        trailing = null;
                    } else {
                        composer.startReplaceGroup(-1729116190);
                        functions.Function1 assetCallback = (functions.Function1) this.second;
                        functions.Function1 callback = this.callback;
                        // The trailing content is remembered under a fixed key and captures both
                        // callbacks, both flags, the code and the asset node.
                        trailing = lambdas.ComposableLambdas.remember(2145150059, new AssetActions(callback, assetCallback, showPrimary, assetCode, showSecondary, asset), composer);
                        composer.endGroup(false);
                    }
                    ToggleControls controls;
                    // Selection controls exist only in selection mode; otherwise null is passed
                    // and the row shows none.
                    if (selectionState.isProcessing()) {
                        composer.startReplaceGroup(-1729098810);
                        boolean selected = selectionState.containsItem(summaryItem);
                        boolean selectable = selectionState.canAdd(summaryItem);
                        boolean changedToggle = composer.changed(selectionState) | composer.changed(summaryItem);
                        Object rememberedToggle = composer.rememberedValue();
                        if (changedToggle || rememberedToggle == emptyMarker) {
                            // The two toggles differ only in their kind argument, 2 and 3, and
                            // both are rebuilt when the selection state or the summary item
                            // changes.
                            ActionRunnable toggle = new ActionRunnable(selectionState, summaryItem, 2);
                            composer.updateRememberedValue(toggle);
                            rememberedToggle = toggle;
                        }
                        w5.a_2 onToggle = (w5.a_2) rememberedToggle;
                        boolean changedSecondToggle = composer.changed(selectionState) | composer.changed(summaryItem);
                        Object rememberedSecondToggle = composer.rememberedValue();
                        if (changedSecondToggle || rememberedSecondToggle == emptyMarker) {
                            ActionRunnable secondToggle = new ActionRunnable(selectionState, summaryItem, 3);
                            composer.updateRememberedValue(secondToggle);
                            rememberedSecondToggle = secondToggle;
                        }
                        w5.a_2 onSecondToggle = (w5.a_2) rememberedSecondToggle;
                        controls = new ToggleControls(onToggle, onSecondToggle, selected, selectable);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2062338966);
                        composer.endGroup(false);
                        controls = null;
                    }
                    boolean changedExpand = composer.changedInstance(listState) | composer.changed(faultItem);
                    Object rememberedExpand = composer.rememberedValue();
                    if (changedExpand || rememberedExpand == emptyMarker) {
                        StateToggle expandToggle = new StateToggle(listState, 3, faultItem);
                        composer.updateRememberedValue(expandToggle);
                        rememberedExpand = expandToggle;
                    }
                    Object onExpand = rememberedExpand;
                    // The click action is rebuilt when the fault item, the data or itemCallback
                    // changes.
                    boolean changedClick = composer.changed(faultItem) | composer.changed(data) | composer.changed(itemCallback);
                    Object rememberedClick = composer.rememberedValue();
                    if (changedClick || rememberedClick == emptyMarker) {
                        ItemClickAction clickAction = new ItemClickAction(faultItem, data, itemCallback, 2);
                        composer.updateRememberedValue(clickAction);
                        rememberedClick = clickAction;
                    }

                    ComposeHelpersKt.FaultCard(faultItem, expanded, onExpand, itemModifier, (functions.Action) rememberedClick, controls, trailing, composer, 0, 0);
                    // Closes the item group that was opened before the fault item was remembered.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int monthOffset = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                calendar.CalendarModel calendarModel = (calendar.CalendarModel) this.source;
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changedInt(monthOffset) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    calendar.CalendarMonth month = (calendar.CalendarMonth) this.second;
                    calendar.LocalCalendarModel localModel = (calendar.LocalCalendarModel) calendarModel;
                    localModel.getClass();
                    // An offset of 0, or any non-positive offset, keeps the stored month. A
                    // positive offset turns the month's start millis into a local date in the
                    // model's zone and adds that many months. For example, a month starting in
                    // January with offset 2 gives March.
                    if (monthOffset > 0) {
                        month = localModel.monthOf(Instant.ofEpochMilli(month.startMillis).atZone(calendar.LocalCalendarModel.ZONE).toLocalDate().plusMonths(monthOffset));
                    }
                    ui.Modifier modifier = androidx.compose.foundation.lazy.a_2.a(itemScope);
                    calendar.CalendarDay today = (calendar.CalendarDay) this.sixth;
                    Long selectedMillis = (Long) this.third;
                    material.DateFormatter formatter = (material.DateFormatter) this.fourth;
                    material.DateFilter dateFilter = (material.DateFilter) this.fifth;
                    material.DateColors colors = (material.DateColors) this.seventh;
                    measure.MeasurePolicy measurePolicy = layout.BoxPolicies.forAlignment(ui.Alignments.TOP_START, false);
                    // The compound key hash is written to the node so the node can be identified
                    // in this position.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    DataSource localMap = composer.currentLocalMap();
                    ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, modifier);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
                    // Emits a layout node by hand: it reuses the existing node unless the composer
                    // is inserting, and only then creates one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map, key hash and modifier are applied in that
                    // order. The key hash is written only when inserting or when it differs from
                    // the remembered value.
                    StateFactory.update(composer, measurePolicy, node.NodeSetters.SET_MEASURE_POLICY);
                    StateFactory.update(composer, localMap, node.NodeSetters.SET_LOCAL_MAP);
                    node.KeyHashSetter keyHashSetter = node.NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), hashCode)) {
                        ui.edge.ComposeNodeHelper.updateKeyHash(hashCode, composer, hashCode, keyHashSetter);
                    }
                    StateFactory.update(composer, materialized, node.NodeSetters.SET_MODIFIER);
                    long todayMillis = today.millis;
                    Locale locale = calendarModel.locale;
                    // The month view gets today's millis, the possibly null selected millis, the
                    // formatter, the filter, the colors and the model's locale.
                    material.MonthViews.month(month, this.callback, todayMillis, selectedMillis, null, null, formatter, dateFilter, colors, locale, composer, 221184);
                    // true closes the node group opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.UnitValue.INSTANCE;
            }
        }
    }
}
