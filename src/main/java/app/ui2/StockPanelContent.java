/*
 * Implements one two-argument function whose behaviour is picked by a mode fixed in the
 * constructor, so three unrelated bodies share one class and one set of untyped fields. Mode 0
 * composes the entry for one material item of a JSON model: name, code, a quantity summary, a
 * warning when nothing remains, a quantity field and a remove card. Mode 1 composes the query
 * account panel with account labels, a hint, a load button and an optional status message. Mode 2
 * is a scaffold measure block: it subcomposes and measures top bar, snackbar, FAB, bottom bar and
 * main content, publishes the content padding, and returns a layout that places them.
 */
package app.ui2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import arrays.CollectionUtils;
import collections.EmptyMaps;
import collections.ListUtils;
import kotlin.Unit;
import app.erp.ErpUtilsKt;
import coroutines.Callbacks;
import functions.Action;
import w5.Function1;
import w5.Function2;
import ui.edge.ComposeNodeHelper;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda2;
import layout.Arrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.ScaffoldMeasure;
import layout.ScaffoldPadding;
import layout.ScaffoldPaddingValues;
import material.AppButtonsKt;
import material.AppDimens;
import material.FabPlacement;
import material.LocalColors;
import material.LocalTheme;
import material.PaddingState;
import material.ReportState;
import material.ScaffoldDimens;
import material.ScaffoldMeasureBlock;
import material.ScaffoldSlot;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import node.ComposeSetters;
import node.NodeFactory;
import node.NodeUpdater;
import app.coroutine.Composer;
import app.coroutine.ComposerConstants;
import runtime.CompositionLocalMap;
import app.coroutine.EmptyMarker;
import app.coroutine.MutableState;
import app.coroutine.ResultFactory;
import app.coroutine.y1_2;
import runtime.State;
import app.coroutine.StateFactory;
import strings.TextFormatter;
import app.task.JsonValue;
import app.task.PrecisionQueryClient;
import app.task.RepairDataUtils;
import app.task.SessionClient;
import text.ReportFilter;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.ConstraintUtils;
import unit.Constraints;
import unit.LayoutDirection;
import java.util.ArrayList;
import java.util.List;

/**
 * Shared lambda body: mode 0 renders a material usage row, mode 1 the query account panel,
 * mode 2 measures the scaffold slots.
 */
public final class StockPanelContent implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the scaffold measurement; each
     * constructor sets it once, so a given instance always runs the same branch.
     */
    public final int mode;
    /**
     * These slots are shared by all modes and only loosely match their names: in mode 0 queryState
     * and callbacks hold the states read as busy and lock flags, and in mode 2 queryState holds
     * the PaddingState and callbacks the main content function. invoke casts each slot back to the
     * type its mode's constructor stored.
     */
    public final Object model;
    public final Object queryState;
    public final Object accountState;
    public final Object pairState;
    public final Object flagState;
    public final Object resultState;
    public final Object callbacks;
    /**
     * In modes 0 and 1 this is handed to the remembered actions and tracked for change; in mode 2
     * it picks the FAB position (0, 2, 3 or other).
     */
    public final int index;

    /**
     * Mode 1 constructor; the session client goes to model and the query client to queryState, the
     * reverse of the parameter order.
     */
    public StockPanelContent(int i11, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, PrecisionQueryClient precisionQueryClient, SessionClient sessionClient, Callbacks callbacks) {
        this.mode = 1;
        this.model = sessionClient;
        this.queryState = precisionQueryClient;
        this.accountState = mutableState;
        this.pairState = mutableState2;
        this.flagState = mutableState3;
        this.resultState = mutableState4;
        this.callbacks = callbacks;
        this.index = i11;
    }

    /**
     * Mode 0 constructor: the first state keys the quantity and remove actions, the second is read
     * as the list passed to the remaining-usage calculation, and the fifth and sixth gate the
     * remove card.
     */
    public StockPanelContent(JsonValue jsonValue, MutableState mutableState, int i11, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.mode = 0;
        this.model = jsonValue;
        this.accountState = mutableState;
        this.index = i11;
        this.pairState = mutableState2;
        this.flagState = mutableState3;
        this.resultState = mutableState4;
        this.queryState = mutableState5;
        this.callbacks = mutableState6;
    }

    /**
     * Mode 2 constructor: function2 to function25 are, in order, the top bar, snackbar, FAB,
     * bottom bar and main content bodies, as the subcompose calls in invoke show.
     */
    public StockPanelContent(ScaffoldMeasure scaffoldMeasure, Function2 function2, Function2 function22, Function2 function23, int i11, Function2 function24, PaddingState paddingState, Function2 function25) {
        this.mode = 2;
        this.model = scaffoldMeasure;
        this.accountState = function2;
        this.pairState = function22;
        this.flagState = function23;
        this.index = i11;
        this.resultState = function24;
        this.queryState = paddingState;
        this.callbacks = function25;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                JsonValue jsonValue = (JsonValue) this.model;
                MutableState mutableState = (MutableState) this.accountState;
                State pairs = (MutableState) this.pairState;
                MutableState mutableState2 = (MutableState) this.flagState;
                MutableState mutableState3 = (MutableState) this.resultState;
                MutableState busyState = (MutableState) this.queryState;
                MutableState lockState = (MutableState) this.callbacks;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Runs the body unless the flags' low two bits equal 2 and the composer agrees to
                // skip; a skipped call keeps its previous output through skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier j11 = b_2.j(ModifierCompanion.instance, 16);
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(4), Alignment.centerVertically, composer, 6);
                    // The row node is built by hand: the compound key hash, current locals and
                    // materialized modifier are captured before startNode so they describe this
                    // position in the composition.
                    int currentCompoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifier.materialize(composer, j11);
                    NodeFactory nodeFactory = ComposeSetters.constructor;
                    composer.startNode();
                    // Creates a new layout node on first insertion and reuses the existing one on
                    // recomposition; this startNode is closed by the endGroup(true) further down.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, rowMeasurePolicy, ComposeSetters.setMeasurePolicy);
                    StateFactory.set(composer, currentCompositionLocalMap, ComposeSetters.setCompositionLocals);
                    NodeUpdater nodeUpdater = ComposeSetters.updater;
                    // The composite key is written only on insertion or when the remembered key
                    // differs, so an unchanged hash leaves the node untouched.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                        ComposeNodeHelper.updateCompositeKey(currentCompoundKeyHash, composer, currentCompoundKeyHash, nodeUpdater);
                    }
                    StateFactory.set(composer, materialize, ComposeSetters.setModifier);
                    String displayName = jsonValue.child("material").displayName();
                    // Summary parts, filled in order: outbound number, actual issued quantity with
                    // unit formatting, and the remaining usable quantity computed from the model
                    // and the list held in pairs.
                    String[] strArr = new String[3];
                    AppButtonsKt.AppText(displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    AppButtonsKt.AppText(TextFormatter.format("料号：", ComposeNodeHelper.getNestedString(jsonValue, "material", "materialCode")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ReportState) composer.consume(LocalTheme.current)).reportFilter, composer, 0, 0, 131070);
                    strArr[0] = ComposeNodeHelper.getNestedString(jsonValue, "outbound", "outNumber");
                    String nestedString2 = ComposeNodeHelper.getNestedString(jsonValue, "materialOutbound", "actualQuantity");
                    strArr[1] = TextFormatter.format("实发 ", ErpUtilsKt.formatMaterialQuantity(jsonValue.child("material"), nestedString2));
                    String nestedString3 = RepairDataUtils.formatNumber(ErpUtilsKt.calculateRemainingUsage(jsonValue, (List) pairs.getValue()));
                    strArr[2] = TextFormatter.format("可用 ", ErpUtilsKt.formatMaterialQuantity(jsonValue.child("material"), nestedString3));
                    Iterable parts = CollectionUtils.asList(strArr);
                    ArrayList nonEmptyParts = new ArrayList<>();
                    // Only empty strings are dropped, so the separator never doubles or leads; for
                    // example parts ["", A, B] join to "A · B".
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            nonEmptyParts.add(part);
                        }
                    }
                    String summary = ListUtils.joinToString(nonEmptyParts, " · ", null, null, null, 62);
                    ResultFactory typography = LocalTheme.current;
                    AppButtonsKt.AppText(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ReportState) composer.consume(typography)).reportFilter, composer, 0, 0, 131070);
                    // Zero counts as nothing remaining, so the warning shows for any result at or
                    // below 0.0. Both branches open a replaceable group with its own key so the
                    // composer can tell the two shapes apart, and the empty else group keeps the
                    // following endGroup(false) balanced.
                    if (ErpUtilsKt.calculateRemainingUsage(jsonValue, (List) pairs.getValue()) <= 0.0d) {
                        composer.startReplaceableGroup(1363889912);
                        ReportFilter reportFilter = ((ReportState) composer.consume(typography)).reportFilter;
                        AppButtonsKt.AppText("尚无可用实发数量；完成出库后刷新数量，再提交保养。", null, ((AppDimens) composer.consume(LocalColors.current)).highlightColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, reportFilter, composer, 6, 0, 131066);
                    } else {
                        composer.startReplaceableGroup(1334408974);
                    }
                    // Closes the warning group; the next endGroup(true) closes the row node, so
                    // the quantity field and remove card are composed after the row rather than
                    // inside it.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    String str = jsonValue.child("useNum").asString();
                    // The quantity updater is cached across recompositions and rebuilt only when
                    // the first state object or the index changes, or on the first pass when
                    // nothing is remembered yet.
                    boolean changedState = composer.changed(mutableState);
                    int i11 = this.index;
                    boolean changed = changedState | composer.changed(i11);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.empty;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new MaterialQuantityUpdater(i11, (b1.g1_2) mutableState, (b1.g1_2) mutableState2, (b1.g1_2) mutableState3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The field receives the current useNum string, the cached updater, the
                    // material unit and the remaining quantity, computed here a third time from
                    // the same inputs as the summary and the warning.
                    OrderScreensKt.LabeledTextField("使用数量", str, (w5.c_2) rememberedValue, true, ErpUtilsKt.getMaterialUnit(jsonValue.child("material")), 0, 0, null, ErpUtilsKt.calculateRemainingUsage(jsonValue, (List) pairs.getValue()), composer, 3078, 224);
                    boolean changed2 = composer.changed(mutableState) | composer.changed(i11);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new MaterialRemovalAction(i11, (b1.g1_2) mutableState, (b1.g1_2) mutableState2, (b1.g1_2) mutableState3);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The remove card is enabled only while neither the busy state nor the lock
                    // flag is set.
                    OrderScreensKt.renderClickableCard((w5.a_2) rememberedValue2, null, !AssetSearchScreen.isBusy(busyState) && !AssetSearchScreen.readFlag(lockState), null, null, null, FaultComposables.removeButtonContent, composer, 100663296, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SessionClient sessionClient = (SessionClient) this.model;
                PrecisionQueryClient precisionQueryClient = (PrecisionQueryClient) this.queryState;
                MutableState mutableState7 = (MutableState) this.accountState;
                MutableState mutableState8 = (MutableState) this.pairState;
                MutableState mutableState9 = (MutableState) this.flagState;
                MutableState mutableState10 = (MutableState) this.resultState;
                Callbacks callbacks = (Callbacks) this.callbacks;
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // Same skip rule as mode 0: the body is skipped only when the low two flag bits
                // equal 2 and the composer allows it.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier j12 = b_2.j(modifierCompanion, 16);
                    RowMeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.centerVertically, composer2, 6);
                    int currentCompoundKeyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifier.materialize(composer2, j12);
                    NodeFactory nodeFactory2 = ComposeSetters.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    StateFactory.set(composer2, rowMeasurePolicy2, ComposeSetters.setMeasurePolicy);
                    StateFactory.set(composer2, currentCompositionLocalMap2, ComposeSetters.setCompositionLocals);
                    NodeUpdater nodeUpdater2 = ComposeSetters.updater;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompoundKeyHash2))) {
                        ComposeNodeHelper.updateCompositeKey(currentCompoundKeyHash2, composer2, currentCompoundKeyHash2, nodeUpdater2);
                    }
                    StateFactory.set(composer2, materialize2, ComposeSetters.setModifier);
                    // Labels are composed in order: current account joined with the factory name,
                    // the account the query client resolves for this session, then a fixed hint
                    // drawn in the hint colour.
                    FaultComposables.stateText(ComposeNodeHelper.joinLabel("当前账号：", sessionClient.getAccountName(), " · ", sessionClient.getFactoryDisplayName()), null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer2, 0, 0, 131070);
                    FaultComposables.stateText(TextFormatter.format("查询账号：", precisionQueryClient.resolveAccountName(sessionClient)), null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer2, 0, 0, 131070);
                    ResultFactory resultFactory = LocalTheme.current;
                    ReportFilter hintFilter = ((ReportState) composer2.consume(resultFactory)).reportFilter;
                    ResultFactory colorsLocal = LocalColors.current;
                    AppButtonsKt.AppText("使用已配置的查询账号，只显示017CNC加工中心。不会自动查询或修改单据。", null, ((AppDimens) composer2.consume(colorsLocal)).hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintFilter, composer2, 6, 0, 131066);
                    // The load button is enabled only when the first state is false, the session
                    // is logged in and the factory id is non-empty; an empty factory id disables
                    // it even when logged in.
                    boolean z11 = !((Boolean) mutableState7.getValue()) && sessionClient.isLoggedIn() && sessionClient.getFactoryId().length() > 0;
                    Modifier d11 = c_2.d(modifierCompanion, 1.0f);
                    // The load action is rebuilt if any of the seven captured values or the index
                    // changes; states are compared with changed, the clients and callbacks by
                    // instance.
                    boolean changed3 = composer2.changed(mutableState7) | composer2.changed(mutableState8) | composer2.changed(mutableState9) | composer2.changedInstance(sessionClient) | composer2.changed(mutableState10) | composer2.changedInstance(callbacks) | composer2.changedInstance(precisionQueryClient);
                    int i13 = this.index;
                    boolean changed4 = composer2.changed(i13) | changed3;
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed4 || rememberedValue3 == ComposerConstants.empty) {
                        rememberedValue3 = new LoadAction(i13, (b1.g1_2) mutableState7, (b1.g1_2) mutableState8, (b1.g1_2) mutableState9, (b1.g1_2) mutableState10, precisionQueryClient, sessionClient, callbacks);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    // The button content is a composable lambda under a fixed key that is given
                    // the first state, the same one that gates enabling.
                    SettingsComponents.showSurfaceButton((Action) rememberedValue3, d11, z11, 0L, ComposableLambda2.composableLambda(-1211681654, new StatisticsContentLambda(6, (b1.g1_2) mutableState7), composer2), composer2, 24624, 8);
                    // A status message shows only when the second state holds a non-empty string;
                    // the third state picks the highlight colour when true and the normal colour
                    // otherwise. Each colour branch opens its own group, closed right after, and
                    // the empty else group keeps the outer endGroup balanced.
                    if (((String) mutableState8.getValue()).length() > 0) {
                        composer2.startReplaceableGroup(-146984290);
                        String value = (String) mutableState8.getValue();
                        long messageColor;
                        if ((Boolean) mutableState9.getValue()) {
                            composer2.startReplaceableGroup(-146981788);
                            messageColor = ((AppDimens) composer2.consume(colorsLocal)).highlightColor;
                        } else {
                            composer2.startReplaceableGroup(-146980600);
                            messageColor = ((AppDimens) composer2.consume(colorsLocal)).normalColor;
                        }
                        composer2.endGroup(false);
                        FaultComposables.stateText(value, null, messageColor, ((ReportState) composer2.consume(resultFactory)).reportFilter, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer2, 0, 0, 131058);
                    } else {
                        composer2.startReplaceableGroup(-266378685);
                    }
                    composer2.endGroup(false);
                    // Closes the row node opened by startNode.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ScaffoldMeasure scaffoldMeasure = (ScaffoldMeasure) this.model;
                Function2 function2 = (Function2) this.accountState;
                Function2 function22 = (Function2) this.pairState;
                Function2 function23 = (Function2) this.flagState;
                Function2 function24 = (Function2) this.resultState;
                PaddingState paddingState = (PaddingState) this.queryState;
                Function2 function25 = (Function2) this.callbacks;
                MeasureScope measureScope = (MeasureScope) obj;
                Constraints constraints = (Constraints) obj2;
                // This one ScaffoldDimens value serves as the FAB margin from the side edge and as
                // spacing in the bottom offsets below; it is converted to pixels at each use.
                float f11 = ScaffoldDimens.AlignEnd;
                int w11 = Constraints.getMaxWidth(constraints.packed);
                int h11 = Constraints.getMaxHeight(constraints.packed);
                // Derived copy of the incoming constraints; top bar, bottom bar and main content
                // are measured with it directly, snackbar and FAB with it shrunk by the insets.
                long looseConstraints = Constraints.copy(constraints.packed, 0, 0, 0, 0, 10);
                int leftInset = scaffoldMeasure.leftInset(measureScope, measureScope.getLayoutDirection());
                int rightInset = scaffoldMeasure.rightInset(measureScope, measureScope.getLayoutDirection());
                int bottomInset = scaffoldMeasure.bottomInset(measureScope);
                Placeable topBar = ((Measurable) ListUtils.first(measureScope.subcompose(ScaffoldSlot.TopBar, function2))).measure(looseConstraints);
                Measurable snackbarMeasurable = (Measurable) ListUtils.first(measureScope.subcompose(ScaffoldSlot.Snackbar, function22));
                // Both side insets and the bottom inset are removed from the snackbar and FAB
                // constraints; for example insets left 0, right 48 and bottom 63 give an offset of
                // (-48, -63).
                int i14 = -leftInset - rightInset;
                int i16 = -bottomInset;
                Placeable snackbar = snackbarMeasurable.measure(ConstraintUtils.offset(looseConstraints, i14, i16));
                Placeable fab = ((Measurable) ListUtils.first(measureScope.subcompose(ScaffoldSlot.Fab, function23))).measure(ConstraintUtils.offset(looseConstraints, i14, i16));
                int fabWidth = fab.width;
                int position = this.index;
                FabPlacement fabPlacement;
                // A FAB measured at 0×0 counts as absent, so no placement is made and the bottom
                // offsets below fall back to the bar or inset.
                if (fabWidth == 0 && fab.height == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fab.height;
                    int fabLeft;
                    // Position 0 goes to the start edge, 2 and 3 to the end edge, anything else is
                    // centred; start and end swap sides under right-to-left direction. With width
                    // 1080, FAB width 168 and no insets, centring gives (1080 - 168 + 0 - 0) / 2 =
                    // 456, and the end side in left-to-right gives 1080 - margin - 168.
                    if (position == 0) {
                        if (measureScope.getLayoutDirection() == j3.m_2.Ltr) {
                            fabLeft = measureScope.roundToPx(f11) + leftInset;
                        } else {
                            fabLeft = w11 - measureScope.roundToPx(f11) - fabWidth - rightInset;
                        }
                    } else if (position != 2 && position != 3) {
                        fabLeft = (w11 - fabWidth + leftInset - rightInset) / 2;
                    } else if (measureScope.getLayoutDirection() != j3.m_2.Ltr) {
                        fabLeft = measureScope.roundToPx(f11) + leftInset;
                    } else {
                        fabLeft = w11 - measureScope.roundToPx(f11) - fabWidth - rightInset;
                    }
                    fabPlacement = new FabPlacement(fabLeft, fabHeight);
                }
                Placeable bottomBar = ((Measurable) ListUtils.first(measureScope.subcompose(ScaffoldSlot.BottomBar, function24))).measure(looseConstraints);
                int snackbarOffset = 0;
                int bottomBarEmpty;
                // Like the FAB, a bottom bar of size 0×0 counts as missing; the int flag is 1 for
                // empty and 0 otherwise.
                if (bottomBar.width == 0 && bottomBar.height == 0) {
                    bottomBarEmpty = 1;
                } else {
                    bottomBarEmpty = 0;
                }
                Integer fabOffsetFromBottom;
                // FAB distance from the bottom: with a bottom bar present and position not 3 it is
                // bar height plus the placement's offset field plus the margin, otherwise margin
                // plus offset plus the bottom inset. For example bar 56, offset 168 and margin 16
                // give 240.
                if (fabPlacement != null) {
                    int fabOffset = fabPlacement.offset;
                    int base;
                    int extra;
                    if (bottomBarEmpty == 0 && position != 3) {
                        base = bottomBar.height + fabOffset;
                        extra = measureScope.roundToPx(f11);
                    } else {
                        base = measureScope.roundToPx(f11) + fabOffset;
                        extra = scaffoldMeasure.bottomInset(measureScope);
                    }
                    fabOffsetFromBottom = extra + base;
                } else {
                    fabOffsetFromBottom = null;
                }
                int snackbarHeight = snackbar.height;
                // A snackbar of height 0 keeps its offset at 0; otherwise it sits above the FAB
                // offset if there is one, else above a present bottom bar, else above the bottom
                // inset. For example a FAB offset of 240 and snackbar height 48 give 288.
                if (snackbarHeight != 0) {
                    int below;
                    if (fabOffsetFromBottom != null) {
                        below = fabOffsetFromBottom;
                    } else {
                        Integer bottomBarHeight = bottomBar.height;
                        if (bottomBarEmpty != 0) {
                            bottomBarHeight = null;
                        }
                        below = bottomBarHeight != null ? bottomBarHeight.intValue() : scaffoldMeasure.bottomInset(measureScope);
                    }
                    snackbarOffset = below + snackbarHeight;
                }
                ScaffoldPaddingValues scaffoldPaddingValues = new ScaffoldPaddingValues(scaffoldMeasure, measureScope);
                // Top and bottom content padding come from the bar height converted to dp when
                // that bar is present and from the inset-based padding values otherwise; start and
                // end always come from those values for the current direction.
                float topPadding = topBar.width == 0 && topBar.height == 0 ? scaffoldPaddingValues.getTopPadding() : measureScope.toDp(topBar.height);
                float bottomPadding = bottomBarEmpty != 0 ? scaffoldPaddingValues.getBottomPadding() : measureScope.toDp(bottomBar.height);
                float startPadding = b_2.e(scaffoldPaddingValues, measureScope.getLayoutDirection());
                float endPadding = b_2.d(scaffoldPaddingValues, measureScope.getLayoutDirection());
                ScaffoldPadding scaffoldPadding = new ScaffoldPadding(startPadding, topPadding, endPadding, bottomPadding);
                // Published before the main content is subcomposed, so a read of this padding
                // state during that subcomposition sees this pass's values.
                paddingState.valueState.setValue(scaffoldPadding);
                Placeable mainContent = ((Measurable) ListUtils.first(measureScope.subcompose(ScaffoldSlot.MainContent, function25))).measure(looseConstraints);
                // Placement is deferred to this block, which receives every measured slot plus the
                // computed offsets; the layout always takes the full maximum width and height.
                ScaffoldMeasureBlock placement = new ScaffoldMeasureBlock(mainContent, topBar, snackbar, w11, scaffoldMeasure, measureScope, h11, snackbarOffset, bottomBar, fabPlacement, fab, fabOffsetFromBottom);
                return measureScope.layout(w11, h11, EmptyMaps.emptyMap, placement);
            }
        }
    }
}
