/*
 * Renders one of twelve composable bodies chosen by caseIndex, all through the single entry point
 * d, which takes a receiver or scope, the composer and an int of change bits. Four constructors
 * fill the same four capture fields, and each case casts them back to the types it expects, so a
 * capture means only what the reading case makes of it. Most cases guard their work with
 * composer.R on the change bits, rebuild callbacks only when an input changed or the stored value
 * is the sentinel b1.n_2.a, and emit layout nodes with a fixed open, write, close sequence. Case 4
 * alone returns a modifier; every other path returns j5.o_2.a.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.draft.DraftLambda;
import app.repair.RepairTaskRunnable;
import app.ui.CaptureDispatcher;
import app.ui.RepairSyncLambda;
import app.ui.ReportScreenContent;
import approval.Comparators;
import app.task.JsonValue;
import app.task.RepairTrend;
import app.task.SessionClient;
import app.task.AccountStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable lambda bodies shared by several screens; {@link #caseIndex} picks the body and each body
 * reads the captures in the shape it expects.
 */
public final class ComposeScreenLambda2 implements w5.f_2 {
    /**
     * Selects the body run by d: 0 to 7 and 9 are written inline, 8 and 10 go to renderFlowTags
     * and renderTrendItem, and every other value, negatives included, runs the default username
     * and condition row.
     */
    public final int caseIndex;
    /**
     * The four captures are untyped on purpose of sharing: the field name says nothing about
     * content, and a case that reads a capture with the wrong constructor behind it fails with a
     * ClassCastException on the first cast.
     */
    public final Object fourthCapture;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Used by cases whose body needs a key state and an int state: keyState lands in fourthCapture
     * and intState in thirdCapture, which is exactly where case 0 reads pageKey and pageState and
     * case 3 reads byMonthState and selectedIndex.
     */
    public ComposeScreenLambda2(b1.g1_2 keyState, Object first, Object second, b1.m1_2 intState, int caseIndex) {
        this.caseIndex = caseIndex;
        fourthCapture = keyState;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = intState;
    }

    /**
     * Always runs case 1; the view model goes to firstCapture and the state to fourthCapture,
     * matching the casts in that case, not the parameter order.
     */
    public ComposeScreenLambda2(WorkOrderPresenter viewModel, b1.g1_2 state, List items, Map values) {
        caseIndex = 1;
        firstCapture = viewModel;
        fourthCapture = state;
        secondCapture = items;
        thirdCapture = values;
    }

    /**
     * Always runs case 7; the session is stored in firstCapture even though it is the third
     * argument, because case 7 reads sessionClient from there and the record from secondCapture.
     */
    public ComposeScreenLambda2(TaskRecord record, WorkDraftViewModel workDraftViewModel, SessionClient session,
            w5.c_2 onOpenRequested) {
        caseIndex = 7;
        secondCapture = record;
        thirdCapture = workDraftViewModel;
        firstCapture = session;
        fourthCapture = onOpenRequested;
    }

    /**
     * Generic constructor that keeps argument order, so callers must pass captures in the
     * first-to-fourth order the chosen case casts them in.
     */
    public ComposeScreenLambda2(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
        fourthCapture = fourth;
    }

    /**
     * Emits one selectable chip per option string of the parent node inside a FlowRow scope;
     * reached from d when caseIndex is 8.
     */
    private final Object renderFlowTags(Object arg0, Object $composer, Object $changed) {
        ReplyPreset parentNode = (ReplyPreset) firstCapture;
        ReplyPreset childNode = (ReplyPreset) secondCapture;
        String parentUuid = (String) thirdCapture;
        w5.c_2 onChildNodeSelected = (w5.c_2) fourthCapture;
        w.k0_2 flowRowScope = (w.k0_2) arg0;
        b1.t_2 composer = (b1.t_2) $composer;
        int changed = (Integer) $changed;
        x5.j_2.h(flowRowScope, "$this$FlowRow");
        // Bits are tested as in every case: with changed 16, changed & 0x11 is 16 and the second
        // argument is false; with 17 it is 17 and true; the else branch calls composer.U instead
        // of emitting chips.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // An empty options list emits nothing but still returns normally; each option repeats
            // the read, compare and store of its click handler, so handlers are matched to options
            // by iteration order.
            for (String leafUserName : (List<String>) parentNode.children) {
                x0.g8 chipColors = CommonComponents.chipColors(composer);
                // A chip is selected only when the child node belongs to this parent and
                // parentUuid equals the child key built from this parent and option; with
                // childNode null the first test compares null to parentNode.id, so no chip is
                // selected unless that id is also null.
                boolean isSelectedNode = x5.j_2.c(childNode != null ? childNode.id : null, parentNode.id)
                        && x5.j_2.c(parentUuid, RepairOrderScreens.childKey(parentNode, leafUserName));
                // The non-short-circuit OR makes every composer.h and composer.f call run, so each
                // input is checked on every pass even when an earlier one already reports a
                // change.
                boolean tagChanged = composer.h(childNode)
                        | composer.h(parentNode)
                        | composer.f(leafUserName)
                        | composer.f(onChildNodeSelected)
                        | composer.f(parentUuid);
                Object nodeClickHandler = composer.O();
                // A new MaintenanceEffect is built and stored when any of the five inputs changed
                // or nothing but the sentinel was read, so the chip's click always closes over the
                // current option and callback.
                if (tagChanged || nodeClickHandler == b1.n_2.a) {
                    MaintenanceEffect clickEffect = new MaintenanceEffect(
                            childNode, parentNode, leafUserName, onChildNodeSelected, parentUuid, 11);
                    composer.l0(clickEffect);
                    nodeClickHandler = clickEffect;
                }
                // The label lambda captures the option text through ItemOperationAction with
                // selector 15, wrapped by j1.k_2.d under a fixed key.
                AssetSearchScreen.SelectableChip(
                        isSelectedNode,
                        (w5.a_2) nodeClickHandler,
                        j1.k_2.d(-938313032, new ItemOperationAction(leafUserName, 15, (byte) 0), composer),
                        null,
                        false,
                        null,
                        chipColors,
                        composer,
                        384,
                        120);
            }
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }

    /**
     * Emits one full-width trend bar inside a lazy-list item; reached from d when caseIndex is 10.
     */
    private final Object renderTrendItem(Object arg0, Object $composer, Object $changed) {
        RepairTrend trend = (RepairTrend) firstCapture;
        String category = trend.name;
        Set expandedCategories = (Set) secondCapture;
        Map categoryColors = (Map) thirdCapture;
        w5.c_2 onTrendClicked = (w5.c_2) fourthCapture;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg0;
        b1.t_2 composer = (b1.t_2) $composer;
        int changed = (Integer) $changed;
        x5.j_2.h(item, "$this$item");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Expansion and colour are both looked up by the trend's name, so two trends sharing a
            // name share expansion and colour.
            boolean expanded = expandedCategories.contains(category);
            u1.s_2 categoryColor = (u1.s_2) categoryColors.get(category);
            // A category absent from categoryColors falls back to u1.s_2.c, so a missing map entry
            // never throws.
            long colorValue = categoryColor != null ? categoryColor.a : u1.s_2.c;
            boolean clickChanged = composer.f(onTrendClicked) | composer.h(trend);
            Object clickHandler = composer.O();
            // The click handler is rebuilt when either the callback or the trend changes, giving
            // ActionDispatcher4 with selector 13 the current pair.
            if (clickChanged || clickHandler == b1.n_2.a) {
                clickHandler = new ActionDispatcher4(onTrendClicked, 13, trend);
                composer.l0(clickHandler);
            }
            AppScreens.drawTrendBar(trend, expanded, colorValue, (w5.Function0) clickHandler,
                    androidx.compose.foundation.layout.c_2.d(n1.m_2.d, 1.0F), composer, 24584);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }

    /**
     * Dispatches on caseIndex; locals modifier, empty and unit are read once here and reused by
     * the cases below, with empty used as the sentinel that means no value has been stored yet.
     */
    @Override
    public final Object d(Object arg0, Object $composer, Object $changed) {
        n1.m_2 modifier = n1.m_2.d;
        b1.b1_2 empty = b1.n_2.a;
        j5.o_2 unit = j5.o_2.a;
        switch (caseIndex) {
            case 0: {
                SessionClient session = (SessionClient) firstCapture;
                AccountStore options = (AccountStore) secondCapture;
                b1.m1_2 pageState = (b1.m1_2) thirdCapture;
                b1.c3_2 pageKey = (b1.g1_2) fourthCapture;
                // Receives the current ContentMode as the argument; ordinal 0 shows session
                // content, ordinal 1 shows the tab content.
                ContentMode current = (ContentMode) arg0;
                b1.t_2 composer = (b1.t_2) $composer;
                int changed = (Integer) $changed;
                x5.j_2.h(current, "current");
                // When neither bit of mask 6 is set, the ordinal comparison decides the bits:
                // composer.d returning true adds 4, false adds 2; starting from changed 0 with
                // true gives 4, and 4 & 0x13 is 0, not 18, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= !composer.d(current.ordinal()) ? 2 : 4;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    int ordinal = current.ordinal();
                    // Any ordinal other than 0 or 1 closes the group opened by a0 with p(false)
                    // before throwing f4.d_2, so the open and close calls stay balanced even on
                    // that path.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer.a0(-34195538);
                            composer.p(false);
                            throw new f4.d_2(0);
                        }
                        composer.a0(-34188426);
                        // Lays out the tab content in a fill-size box using measure policy w.l_2.d
                        // with n1.c_2.d and false.
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        k2.o0_2 measurePolicy = w.l_2.d(n1.c_2.d, false);
                        // Node emission sequence shared by several cases: take keyHash from
                        // composer.T, read locals and the materialized modifier, open with e0,
                        // create through k when composer.S is set otherwise call o0, write policy,
                        // locals and modifier via b1.b_2.A, and write the key hash only when S is
                        // set or the stored value differs.
                        int keyHash = Long.hashCode(composer.T);
                        b1.v1_2 locals = composer.l();
                        n1.p_2 materializedModifier = n1.a_2.c(composer, fillModifier);
                        m2.k_2.c.getClass();
                        m2.i_2 constructor = m2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        b1.b_2.A(composer, measurePolicy, m2.j_2.f);
                        b1.b_2.A(composer, locals, m2.j_2.e);
                        m2.h_2 setKeyHash = m2.j_2.g;
                        if (composer.S || !x5.j_2.c(composer.O(), keyHash)) {
                            b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        b1.b_2.A(composer, materializedModifier, m2.j_2.d);
                        // Opens a group keyed by pageKey's current int value, so changing that
                        // value gives TabContent and its page callback a fresh group.
                        composer.Y(520915569, ((Number) pageKey.getValue()).intValue());
                        int page = pageState.h();
                        boolean stateChanged = composer.f(pageState);
                        Object onPageChange = composer.O();
                        // IntStateUpdater with selector 0 is rebuilt only when pageState itself
                        // changes, and it is the callback TabContent uses to change the page.
                        if (stateChanged || onPageChange == empty) {
                            onPageChange = new IntStateUpdater(pageState, 0);
                            composer.l0(onPageChange);
                        }
                        FaultComposables.TabContent(page, (w5.c_2) onPageChange, composer, 0);
                        // Three closes in order: p(false) for the group keyed by pageKey, p(true)
                        // for the box node, and p(false) for the group opened by a0.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(-34194195);
                        CommonComponents.SessionContent(session, options, composer, 72);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                WorkOrderPresenter viewModel = (WorkOrderPresenter) firstCapture;
                b1.g1_2 selectedState = (b1.g1_2) fourthCapture;
                List items = (List) secondCapture;
                Map values = (Map) thirdCapture;
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg0;
                b1.t_2 composer = (b1.t_2) $composer;
                int changed = (Integer) $changed;
                x5.j_2.h(scope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The sorted list is recomputed on every pass of this body, because it is not
                    // stored on the composer, and is handed to OutboundLambda with the view model,
                    // state, items and values.
                    ArrayList sortedItems = k5.o_2.A0(k4.b_2.J(null), Comparators.DEFAULT_ORDER);
                    SettingsComponents.showCardContainer(null, j1.k_2.d(1158192932,
                            new OutboundLambda(viewModel, sortedItems, selectedState, items, values, 5), composer),
                            composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                SessionClient session = (SessionClient) firstCapture;
                w5.c_2 onLoginRequested = (w5.c_2) secondCapture;
                w5.c_2 onEntryRequested = (w5.c_2) thirdCapture;
                b1.g1_2 selectedTab = (b1.g1_2) fourthCapture;
                w.a1_2 padding = (w.a1_2) arg0;
                b1.t_2 composer = (b1.t_2) $composer;
                int changed = (Integer) $changed;
                x5.j_2.h(padding, "padding");
                // The padding argument sets the change bits the same way as case 0: composer.f
                // returning true adds 4, false adds 2.
                if ((changed & 6) == 0) {
                    changed |= !composer.f(padding) ? 2 : 4;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // Only the top and bottom insets of the padding are applied; left and right
                    // are passed as 0, and the trailing 5 is passed to b_2.n alongside them.
                    float contentTopPadding = padding.c();
                    float contentBottomPadding = padding.a();
                    n1.p_2 contentModifier = androidx.compose.foundation.layout.b_2.n(
                            n1.m_2.d, 0.0F, contentTopPadding, 0.0F, contentBottomPadding, 5);
                    k2.o0_2 measurePolicy = w.l_2.d(n1.c_2.d, false);
                    int keyHash = Long.hashCode(composer.T);
                    b1.v1_2 locals = composer.l();
                    n1.p_2 materializedModifier = n1.a_2.c(composer, contentModifier);
                    m2.k_2.c.getClass();
                    m2.i_2 constructor = m2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, measurePolicy, m2.j_2.f);
                    b1.b_2.A(composer, locals, m2.j_2.e);
                    m2.h_2 setKeyHash = m2.j_2.g;
                    if (composer.S || !x5.j_2.c(composer.O(), keyHash)) {
                        b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    b1.b_2.A(composer, materializedModifier, m2.j_2.d);
                    // The surface's content is StatusLambda selector 0 over the session, both
                    // callbacks and the selected tab; the box closes with p(true) right after.
                    LoadingComponents.Surface(null, 0L, j1.k_2.d(-1130870497,
                            new StatusLambda(session, onLoginRequested, onEntryRequested, selectedTab, 0), composer),
                            (app.coroutine.UiComposer) composer, 384, 3);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                b1.c3_2 byMonthState = (b1.g1_2) fourthCapture;
                List trendPoints = (List) firstCapture;
                LinkedHashMap trendValues = (LinkedHashMap) secondCapture;
                b1.m1_2 selectedIndex = (b1.m1_2) thirdCapture;
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg0;
                b1.t_2 composer = (b1.t_2) $composer;
                int changed = (Integer) $changed;
                x5.j_2.h(scope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Builds a column spaced by 12 and aligned with n1.c_2.p, emitted with the
                    // same node sequence as the box cases.
                    w.r_2 columnPolicy = w.q_2.a(w.i_2.g(12), n1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    b1.v1_2 locals = composer.l();
                    n1.p_2 materializedModifier = n1.a_2.c(composer, modifier);
                    m2.k_2.c.getClass();
                    m2.i_2 constructor = m2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, columnPolicy, m2.j_2.f);
                    b1.b_2.A(composer, locals, m2.j_2.e);
                    m2.h_2 setKeyHash = m2.j_2.g;
                    if (composer.S || !x5.j_2.c(composer.O(), keyHash)) {
                        b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    b1.b_2.A(composer, materializedModifier, m2.j_2.d);
                    CommonComponents.SectionTitle("\u4fdd\u517b\u5904\u7406\u8d8b\u52bf", null, composer, 6, 2);
                    List tabLabels = k4.b_2.K(new String[]{"\u6309\u5929", "\u6309\u6708"});
                    // Maps the boolean byMonthState to a tab position: true gives 1, false gives
                    // 0.
                    int selectedTab = ((Boolean) byMonthState.getValue()).booleanValue() ? 1 : 0;
                    boolean modeChanged = composer.f(byMonthState);
                    Object onTabSelected = composer.O();
                    // The tab handler is rebuilt when byMonthState changes; it also captures
                    // selectedIndex so a tab change can act on the selected point.
                    if (modeChanged || onTabSelected == empty) {
                        onTabSelected = new CaptureDispatcher(byMonthState, 28, selectedIndex);
                        composer.l0(onTabSelected);
                    }
                    AssetSearchScreen.SegmentedTabs(tabLabels, selectedTab, (w5.c_2) onTabSelected, null, false, false, 0,
                            null, composer, 6, 248);
                    // The chart receives the list from k5.o_2.G0 with argument 1, not trendPoints
                    // directly, and the selected index is read from the int state.
                    List visiblePoints = k5.o_2.G0(trendPoints, 1);
                    int index = selectedIndex.h();
                    Object onIndexChange = composer.O();
                    // Unlike the tab handler this one has no change check: it is built only when
                    // the sentinel is read, so it keeps the selectedIndex it captured first.
                    if (onIndexChange == empty) {
                        onIndexChange = new IntStateUpdater(selectedIndex, 9);
                        composer.l0(onIndexChange);
                    }
                    // Both the list and the boolean mode are passed, together with trendValues, so
                    // the chart sees the same mode as the tabs.
                    AssetSearchScreen.TrendChart(visiblePoints, index, (w5.c_2) onIndexChange,
                            (Boolean) byMonthState.getValue(), trendValues, null, composer, 384, 32);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                // Body of a composed modifier: the receiver is the modifier being extended, and
                // the result is that modifier with pointer input and drawing added; this case
                // returns the modifier instead of unit.
                w5.a_2 scrollDeltaAction = (w5.a_2) firstCapture;
                w5.a_2 activationAction = (w5.a_2) secondCapture;
                w5.e_2 trackSizeAction = (w5.e_2) thirdCapture;
                w5.a_2 scrollSizeAction = (w5.a_2) fourthCapture;
                n1.p_2 systemScrollbarModifier = (n1.p_2) arg0;
                b1.t_2 scopeComposer = (b1.t_2) $composer;
                ((Integer) $changed).getClass();
                x5.j_2.h(systemScrollbarModifier, "$this$composed");
                // The group opened here is closed by p(false) just before the return; the change
                // bits are only unboxed and otherwise ignored.
                scopeComposer.a0(1975716802);
                // Reads the bar colour from the .s field of the value held by x0.e1_2.a, plus the
                // context and the configuration's uiMode, which decide when the thumb drawable
                // must be looked up again.
                long resolvedBarColor = ((x0.c1_2) scopeComposer.j(x0.e1_2.a)).s;
                Context activityContext = (Context) scopeComposer.j(AndroidCompositionLocals_androidKt.b);
                int uiModeBits = ((Configuration) scopeComposer.j(AndroidCompositionLocals_androidKt.a)).uiMode;
                boolean contextChanged = scopeComposer.f(activityContext);
                boolean drawableInputsChanged = scopeComposer.d(uiModeBits) | contextChanged;
                Object cachedValue = scopeComposer.O();
                // The thumb drawable is read again when uiMode or the context changes; the theme's
                // vertical scrollbar thumb is requested under the scroll view style attribute.
                if (drawableInputsChanged || cachedValue == empty) {
                    TypedArray typedArray = activityContext.obtainStyledAttributes(null,
                            new int[]{android.R.attr.scrollbarThumbVertical}, android.R.attr.scrollViewStyle, 0);
                    x5.j_2.g(typedArray, "obtainStyledAttributes(...)");
                    try {
                        // mutate gives this bar its own drawable state, so later changes to it do
                        // not spread to other users of the same themed drawable; a theme with no
                        // thumb stores null.
                        Drawable retrievedDrawable = typedArray.getDrawable(0);
                        if (retrievedDrawable != null) {
                            cachedValue = retrievedDrawable.mutate();
                        } else {
                            cachedValue = null;
                        }
                    } finally {
                        // recycle runs in finally so the TypedArray is returned even when
                        // getDrawable throws.
                        typedArray.recycle();
                    }
                    scopeComposer.l0(cachedValue);
                }
                Drawable systemThumbDrawable = (Drawable) cachedValue;
                Object visibleValue = scopeComposer.O();
                // Visibility starts as true and dragging as false; both are created once and kept
                // across recompositions.
                if (visibleValue == empty) {
                    visibleValue = b1.b_2.w(Boolean.TRUE);
                    scopeComposer.l0(visibleValue);
                }
                b1.c3_2 scrollbarVisible = (b1.g1_2) visibleValue;
                Object draggingValue = scopeComposer.O();
                if (draggingValue == empty) {
                    draggingValue = b1.b_2.w(Boolean.FALSE);
                    scopeComposer.l0(draggingValue);
                }
                b1.g1_2 scrollbarDragging = (b1.g1_2) draggingValue;
                // The wrapped actions returned by b1.b_2.z go to the effects and the drag handler,
                // while the draw modifier below receives the raw actions.
                b1.g1_2 scrollDeltaActionState = b1.b_2.z(scrollDeltaAction, scopeComposer);
                b1.g1_2 activationActionState = b1.b_2.z(activationAction, scopeComposer);
                boolean dismissInputsChanged = scopeComposer.f(scrollDeltaActionState)
                        | scopeComposer.f(activationActionState);
                Object dismissEffect = scopeComposer.O();
                // RepairSyncLambda selector 19 receives both wrapped actions and the visibility
                // state, and runs as an effect keyed on unit, so it is launched once rather than
                // per change of its inputs.
                if (dismissInputsChanged || dismissEffect == empty) {
                    dismissEffect = new RepairSyncLambda(scrollDeltaActionState, activationActionState, scrollbarVisible,
                            null, 19);
                    scopeComposer.l0(dismissEffect);
                }
                b1.b_2.f(scopeComposer, unit, (w5.e_2) dismissEffect);
                // Alpha fades to 0 only when the bar is neither visible nor being dragged; visible
                // false with dragging true still targets 1, using the fast duration and change
                // curve from MotionPrefs.
                b1.c3_2 scrollbarAlpha = m.f_2.b(!((Boolean) scrollbarVisible.getValue()).booleanValue()
                                && !((Boolean) scrollbarDragging.getValue()).booleanValue() ? 0.0F : 1.0F,
                        m.e_2.r(MotionPrefs.getFastDuration(), 0, MotionPrefs.getChangeCurve(), 2),
                        "system scrollbar fade", scopeComposer, 3072, 20);
                Object dragThumbAnimValue = scopeComposer.O();
                if (dragThumbAnimValue == empty) {
                    // Created once and then shared by the snap effect and the drag handler, so
                    // both act on the same instance.
                    dragThumbAnimValue = j6.j_2.a(-1, 6, null);
                    scopeComposer.l0(dragThumbAnimValue);
                }
                j6.g_2 dragThumbAnim = (j6.g_2) dragThumbAnimValue;
                b1.g1_2 trackSize = b1.b_2.z(trackSizeAction, scopeComposer);
                b1.g1_2 scrollSize = b1.b_2.z(scrollSizeAction, scopeComposer);
                boolean trackSnapInputsChanged = scopeComposer.h(dragThumbAnim) | scopeComposer.f(trackSize);
                Object trackSnapEffect = scopeComposer.O();
                // The snap effect, selector 20, is rebuilt when that shared instance or the track
                // size wrapper changes and is keyed on the instance itself.
                if (trackSnapInputsChanged || trackSnapEffect == empty) {
                    trackSnapEffect = new RepairSyncLambda(dragThumbAnim, trackSize, null, 20);
                    scopeComposer.l0(trackSnapEffect);
                }
                b1.b_2.f(scopeComposer, dragThumbAnim, (w5.e_2) trackSnapEffect);
                boolean dragHandlerInputsChanged = scopeComposer.f(scrollSize)
                        | scopeComposer.f(activationActionState)
                        | scopeComposer.h(dragThumbAnim);
                Object dragPointerHandler = scopeComposer.O();
                // DraftLambda ties drag input to the scroll size, the dragging flag, the shared
                // instance and the activation action, and is installed through g2.f0_2.b keyed on
                // unit.
                if (dragHandlerInputsChanged || dragPointerHandler == empty) {
                    dragPointerHandler = new DraftLambda(scrollSize, scrollbarDragging, dragThumbAnim,
                            activationActionState);
                    scopeComposer.l0(dragPointerHandler);
                }
                n1.p_2 dragPointerInputModifier = g2.f0_2.b(systemScrollbarModifier, unit,
                        (PointerInputEventHandler) dragPointerHandler);
                // Every value the draw modifier reads is part of this check, including the bar
                // colour compared as a long, so a theme colour change rebuilds DrawableBarFill.
                boolean drawParamsChanged = scopeComposer.f(scrollSizeAction)
                        | scopeComposer.f(activationAction)
                        | scopeComposer.f(scrollDeltaAction)
                        | scopeComposer.h(systemThumbDrawable)
                        | scopeComposer.f(scrollbarAlpha)
                        | scopeComposer.e(resolvedBarColor);
                Object drawScrollbarModifier = scopeComposer.O();
                if (drawParamsChanged || drawScrollbarModifier == empty) {
                    DrawableBarFill scrollbarDrawModifier = new DrawableBarFill(scrollSizeAction, activationAction,
                            scrollDeltaAction, systemThumbDrawable, resolvedBarColor, scrollbarAlpha);
                    scopeComposer.l0(scrollbarDrawModifier);
                    drawScrollbarModifier = scrollbarDrawModifier;
                }
                // Drawing is added after pointer input, so the returned chain is receiver, then
                // pointer handling, then the scrollbar drawing.
                n1.p_2 result = androidx.compose.ui.draw.a_2.c(dragPointerInputModifier,
                        (w5.c_2) drawScrollbarModifier);
                scopeComposer.p(false);
                return result;
            }
            case 5: {
                JsonValue analysisNode = (JsonValue) firstCapture;
                JsonValue assetNode = (JsonValue) secondCapture;
                SearchViewModel2 loader = (SearchViewModel2) thirdCapture;
                String key = (String) fourthCapture;
                // Fills a pressable card with a row: a weighted column of asset text on the left
                // and a fixed-width result label on the right.
                w.s_2 receiver = (w.s_2) arg0;
                b1.t_2 composer = (b1.t_2) $composer;
                int changed = (Integer) $changed;
                x5.j_2.h(receiver, "$this$PressCard");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    n1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float spacing = 12;
                    // The row fills the width and uses spacing 12 both as the second b_2.k value
                    // and as the gap between row children.
                    n1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 14, spacing);
                    n1.g_2 centerVertically = n1.c_2.n;
                    w.h1_2 rowPolicy = w.f1_2.a(w.i_2.g(spacing), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    b1.v1_2 locals = composer.l();
                    n1.p_2 materializedRow = n1.a_2.c(composer, rowModifier);
                    m2.k_2.c.getClass();
                    m2.i_2 constructor = m2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    m2.h_2 setMeasurePolicy = m2.j_2.f;
                    b1.b_2.A(composer, rowPolicy, setMeasurePolicy);
                    m2.h_2 setLocals = m2.j_2.e;
                    b1.b_2.A(composer, locals, setLocals);
                    m2.h_2 setKeyHash = m2.j_2.g;
                    if (composer.S || !x5.j_2.c(composer.O(), keyHash)) {
                        b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    m2.h_2 setModifier = m2.j_2.d;
                    b1.b_2.A(composer, materializedRow, setModifier);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Lets the text column take the width the result label leaves free.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                    // The column is a nested node emitted inside the row, reusing the row's
                    // constructor and setters with its own key hash and locals.
                    w.r_2 columnPolicy = w.q_2.a(w.i_2.g(3), n1.c_2.p, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    b1.v1_2 columnLocals = composer.l();
                    n1.p_2 materializedColumn = n1.a_2.c(composer, weightModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, columnPolicy, setMeasurePolicy);
                    b1.b_2.A(composer, columnLocals, setLocals);
                    if (composer.S || !x5.j_2.c(composer.O(), columnKeyHash)) {
                        b.b_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    b1.b_2.A(composer, materializedColumn, setModifier);
                    String addressCode = assetNode.child("addressCode").asString();
                    // When addressCode is empty the first line falls back to assetCode; for
                    // example an asset with no address code shows its asset code both here and on
                    // the third line.
                    String nameSource = addressCode.length() == 0 ? assetNode.child("assetCode").asString() : addressCode;
                    b3.t_2 fontWeight = b3.t_2.h;
                    x0.qa.b(nameSource, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            x0.x7.u(composer).g, composer, 1572864, 0, 131006);
                    x0.qa.b(assetNode.child("assetName").asString(), null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false,
                            0, 0, null, x0.x7.u(composer).k, composer, 1572864, 0, 131006);
                    String referenceCode = assetNode.child("assetCode").asString();
                    x2.o0_2 referenceStyle = x2.o0_2.a(x0.x7.u(composer).l, 0L, 0L, null, null, 0L, 0, e2.c_2.F(20),
                            null, 16646143);
                    x0.qa.b(referenceCode, null, x0.x7.t(composer).s, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, referenceStyle, composer, 1572864, 0, 131002);
                    // The date line prefixes the analysis date with a fixed escaped label via
                    // o0.c1_2.e, using the same 20-unit line style as the reference code.
                    x0.qa.b(o0.c1_2.e("\u68c0\u6d4b\u65e5\u671f\uff1a", analysisNode.child("analysisDate").asString()),
                            null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            x2.o0_2.a(x0.x7.u(composer).l, 0L, 0L, null, null, 0L, 0, e2.c_2.F(20), null, 16646143),
                            composer, 1572864, 0, 131006);
                    // The inspector name is looked up in the loader's map by key; while it is
                    // absent the line shows a fixed escaped placeholder, and it switches once the
                    // map holds the name for that key.
                    String maintainerName = (String) loader.rowStates.get(key);
                    String maintainerText = maintainerName == null
                            ? "\u5de5\u5355\u68c0\u6d4b\u4eba\uff1a\u8bfb\u53d6\u4e2d\u2026"
                            : maintainerName;
                    x2.o0_2 maintainerStyle = x2.o0_2.a(x0.x7.u(composer).l, 0L, 0L, null, null, 0L, 0,
                            e2.c_2.F(20), null, 16646143);
                    x0.qa.b(maintainerText, null, x0.x7.t(composer).s, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, maintainerStyle, composer, 1572864, 0, 131002);
                    // This p(true) closes the column, so the result label below is a sibling of
                    // the column inside the row, and the second p(true) closes the row.
                    composer.p(true);
                    // The result text is passed through f6.k_2.H0 with the literal RESULT_ before
                    // display.
                    String rawResult = f6.k_2.H0(analysisNode.child("analysisResult").asString(), "RESULT_");
                    long resultFontSize = e2.c_2.F(64);
                    long resultLineHeight = e2.c_2.F(72);
                    // The result colour is the theme colour at 0.65 alpha, shown with size 64 and
                    // line height 72 in a box 80 wide.
                    long resultColor = u1.s_2.b(0.65F, x0.x7.t(composer).a);
                    x0.qa.b(rawResult, androidx.compose.foundation.layout.c_2.s(modifier, 80, 0.0F, 2), resultColor,
                            resultFontSize, fontWeight, 0L, new i3.k_2(3), resultLineHeight, 0, false, 1, 0, null, null,
                            composer, 1597488, 27696, 234408);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                b1.c3_2 firstBusy = (b1.g1_2) fourthCapture;
                b1.c3_2 secondBusy = (b1.g1_2) firstCapture;
                b1.c3_2 thirdBusy = (b1.g1_2) secondCapture;
                b1.m1_2 refreshCounter = (b1.m1_2) thirdCapture;
                w.i1_2 scope = (w.i1_2) arg0;
                b1.t_2 composer = (b1.t_2) $composer;
                int changed = (Integer) $changed;
                x5.j_2.h(scope, "$this$AppTopBar");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The button is disabled while any of the three busy states is true; the
                    // states are read in the order fourth, first, second capture and the check
                    // stops at the first true one.
                    boolean busy = (Boolean) firstBusy.getValue()
                            || (Boolean) secondBusy.getValue()
                            || (Boolean) thirdBusy.getValue();
                    Object actionHandler = composer.O();
                    // CounterStep selector 3 over the refresh counter is built once and never
                    // rebuilt, since the counter is its only input and no change check is made.
                    if (actionHandler == empty) {
                        actionHandler = new CounterStep(refreshCounter, 3);
                        composer.l0(actionHandler);
                    }
                    LoadingComponents.DisabledButton(busy, (functions.Action) actionHandler, (app.coroutine.UiComposer) composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                TaskRecord aggregate = (TaskRecord) secondCapture;
                WorkDraftViewModel workDraftViewModel = (WorkDraftViewModel) thirdCapture;
                SessionClient sessionClient = (SessionClient) firstCapture;
                w5.c_2 onOpenRequested = (w5.c_2) fourthCapture;
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg0;
                b1.t_2 composer = (b1.t_2) $composer;
                int changed = (Integer) $changed;
                x5.j_2.h(scope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Title and status text come first, then a row of buttons; the status text is
                    // read from a state value on every recomposition.
                    String title = aggregate.item.name;
                    b1.d3_2 localTypography = x0.tb.a;
                    x0.qa.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((x0.sb) composer.j(localTypography)).i, composer, 0, 0, 131070);
                    x0.qa.b((String) aggregate.draftText.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, ((x0.sb) composer.j(localTypography)).l, composer, 0, 0, 131070);
                    w.h1_2 rowPolicy = w.f1_2.a(w.i_2.a, n1.c_2.m, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    b1.v1_2 locals = composer.l();
                    n1.p_2 materializedModifier = n1.a_2.c(composer, modifier);
                    m2.k_2.c.getClass();
                    m2.i_2 constructor = m2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, rowPolicy, m2.j_2.f);
                    b1.b_2.A(composer, locals, m2.j_2.e);
                    m2.h_2 setKeyHash = m2.j_2.g;
                    if (composer.S || !x5.j_2.c(composer.O(), keyHash)) {
                        b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    b1.b_2.A(composer, materializedModifier, m2.j_2.d);
                    // The retry button appears only for a failed record that is not already
                    // retrying; each branch opens its own group with a0 under a different key, and
                    // the single p(false) after the branch closes whichever was opened.
                    if (aggregate.getState() == ItemStatus.Failed && !aggregate.dirty) {
                        composer.a0(-595900184);
                        boolean retryInputsChanged = composer.h(workDraftViewModel) | composer.h(aggregate)
                                | composer.h(sessionClient);
                        Object retryAction = composer.O();
                        if (retryInputsChanged || retryAction == empty) {
                            // Selector 23 binds the view model, the record and the session client
                            // for retry, rebuilt when any of the three changes.
                            retryAction = new RepairTaskRunnable(workDraftViewModel, aggregate, sessionClient, 23);
                            composer.l0(retryAction);
                        }
                        CommonComponents.ActionButton((w5.a_2) retryAction, null, false, null, null, null,
                                FaultComposables.retryLabel, composer, 100663296, 254);
                    } else {
                        composer.a0(-1317942817);
                    }
                    composer.p(false);
                    boolean workOrderChanged = composer.h(workDraftViewModel) | composer.f(onOpenRequested)
                            | composer.h(aggregate);
                    Object workOrderAction = composer.O();
                    if (workOrderChanged || workOrderAction == empty) {
                        // The open action, selector 24, is always shown and captures the open
                        // callback instead of the session client.
                        workOrderAction = new RepairTaskRunnable(workDraftViewModel, onOpenRequested, aggregate, 24);
                        composer.l0(workOrderAction);
                    }
                    CommonComponents.ActionButton((w5.a_2) workOrderAction, null, false, null, null, null,
                            FaultComposables.openLabel, composer, 100663296, 254);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8:
                return renderFlowTags(arg0, $composer, $changed);
            // Wraps a card in a lazy-list item; the card content is ReportScreenContent selector
            // 18 over the series, both actions and the range set.
            case 9: {
                List dashboardSeries = (List) firstCapture;
                w5.a_2 localSession = (w5.a_2) secondCapture;
                w5.a_2 regionalGuard = (w5.a_2) thirdCapture;
                Set dashboardRange = (Set) fourthCapture;
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg0;
                b1.t_2 composer = (b1.t_2) $composer;
                int changed = (Integer) $changed;
                x5.j_2.h(scope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    SettingsComponents.showCardContainer(null, j1.k_2.d(-960243009,
                            new ReportScreenContent(dashboardSeries, localSession, regionalGuard, dashboardRange, 18),
                            composer), composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10:
                return renderTrendItem(arg0, $composer, $changed);
            default: {
                // Default body: a FlowRow holding a row of person icon and usernames, an optional
                // condition chip and an activity chip, all read from the JSON record.
                JsonValue record = (JsonValue) firstCapture;
                String activityType = (String) secondCapture;
                ArrayList candidateUsernames = (ArrayList) thirdCapture;
                w5.c_2 onUsernameClicked = (w5.c_2) fourthCapture;
                w.k0_2 flowRowScope = (w.k0_2) arg0;
                b1.t_2 composer = (b1.t_2) $composer;
                int changed = (Integer) $changed;
                x5.j_2.h(flowRowScope, "$this$FlowRow");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    n1.g_2 centerVertically = n1.c_2.n;
                    // The icon and names sit in a row spaced by 4 and centred vertically; this row
                    // is closed by p(true) before the chips, so the chips are siblings of the row
                    // within the FlowRow.
                    w.h1_2 rowPolicy = w.f1_2.a(w.i_2.g(4), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    b1.v1_2 locals = composer.l();
                    n1.p_2 materializedModifier = n1.a_2.c(composer, modifier);
                    m2.k_2.c.getClass();
                    m2.i_2 constructor = m2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, rowPolicy, m2.j_2.f);
                    b1.b_2.A(composer, locals, m2.j_2.e);
                    m2.h_2 setKeyHash = m2.j_2.g;
                    if (composer.S || !x5.j_2.c(composer.O(), keyHash)) {
                        b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    b1.b_2.A(composer, materializedModifier, m2.j_2.d);
                    // The person icon is built once and cached in the shared icon holder.
                    a2.h_2 personIcon = u0.b_2.j;
                    if (personIcon == null) {
                        // The path draws a head circle around 12,12 with radius 4 and a body from
                        // y 14 down to the bottom of the 24-unit viewport, filled with colour
                        // u1.s_2.b_3.
                        a2.f_2 iconBuilder = new a2.f_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = a2.l0_2.a;
                        u1.p0_2 fill = new u1.p0_2(u1.s_2.b_3);
                        a2.i_2 path = new a2.i_2();
                        path.i(12.0F, 12.0F);
                        path.d(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.k(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.k(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.k(1.79F, 4.0F, 4.0F, 4.0F);
                        path.a();
                        path.i(12.0F, 14.0F);
                        path.d(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.m(2.0F);
                        path.f(16.0F);
                        path.m(-2.0F);
                        path.d(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.a();
                        a2.f_2.a(iconBuilder, path.e, 0, fill);
                        personIcon = iconBuilder.b();
                        u0.b_2.j = personIcon;
                    }
                    x0.v4_2.a(personIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 16),
                            ((x0.c1_2) composer.j(x0.e1_2.a)).s, composer, 432, 0);
                    // An empty candidate list shows a fixed escaped placeholder; otherwise
                    // k5.o_2.v0 joins the names with the escaped separator, receiving
                    // onUsernameClicked as well.
                    FaultComposables.BodyText(candidateUsernames.isEmpty()
                                    ? "\u65e0"
                                    : k5.o_2.v0(candidateUsernames, "\u3001", null, null, onUsernameClicked, 30),
                            null, 0L, ((x0.sb) composer.j(x0.tb.a)).k, 0, false, 0L, null, 0L, null, 0L, 0, 0,
                            composer, 0, 0, 131062);
                    composer.p(true);
                    x5.j_2.h(record, "node");
                    String condition = record.child("condition").asString();
                    // The condition chip is hidden for delegation records, submitted user tasks and
                    // conditions that name a transfer or delegation record.
                    boolean showCondition = false;
                    if (condition.length() != 0) {
                        // The type used for the hide test is read from the record's own
                        // activityType field, not from the activityType capture used for the
                        // activity chip below.
                        String conditionActivityType = record.child("activityType").asString();
                        // A userTask is hidden only when its endTime is null and the condition
                        // equals the escaped submit literal; the same record with endTime set
                        // shows the chip, and a transfer, delegate or delegateResolve record never
                        // shows it.
                        if (!k4.b_2.K(new String[]{"transfer", "delegate", "delegateResolve"})
                                .contains(conditionActivityType)
                                && (!x5.j_2.c(conditionActivityType, "userTask")
                                || !record.child("endTime").isNull()
                                || !condition.equals("\u63d0\u4ea4"))) {
                            List hiddenConditions = k4.b_2.K(new String[]{"\u8f6c\u529e\u8bb0\u5f55",
                                    "\u59d4\u6d3e\u8bb0\u5f55", "\u59d4\u6d3e\u5b8c\u6210"});
                            showCondition = true;
                            if (!hiddenConditions.isEmpty()) {
                                Iterator iterator = hiddenConditions.iterator();
                                while (iterator.hasNext()) {
                                    // Any hidden literal matched by f6.r_2.r0 against the
                                    // condition turns the chip off, and the loop stops at the
                                    // first match.
                                    if (f6.r_2.r0(condition, (String) iterator.next())) {
                                        showCondition = false;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // The chip group is opened with a0 under one of two keys depending on the
                    // branch, and the p(false) after the branch closes it in either case.
                    if (showCondition) {
                        composer.a0(164047308);
                        String displayText = record.child("condition").asString();
                        String stateName = record.child("condition").asString();
                        long stateColor;
                        // Several condition labels share one colour value, two others share a
                        // second, two more have their own, and any label not listed here falls to
                        // the default colour.
                        switch (stateName) {
                            case "\u540c\u610f":
                                stateColor = u1.j0_2.d(4281236786L);
                                break;
                            case "\u63d0\u4ea4":
                                stateColor = u1.j0_2.d(4281236786L);
                                break;
                            case "\u62d2\u7edd":
                                stateColor = u1.j0_2.d(4292030255L);
                                break;
                            case "\u901a\u8fc7":
                                stateColor = u1.j0_2.d(4281236786L);
                                break;
                            case "\u9a73\u56de":
                                stateColor = u1.j0_2.d(4292030255L);
                                break;
                            case "\u6d41\u7a0b\u53d1\u8d77":
                                stateColor = u1.j0_2.d(4278234305L);
                                break;
                            case "\u6d41\u7a0b\u7ed3\u675f":
                                stateColor = u1.j0_2.d(4294278144L);
                                break;
                            default:
                                stateColor = u1.j0_2.d(4285887861L);
                                break;
                        }
                        AssetSearchScreen.TagChip(displayText, stateColor, composer, 0);
                    } else {
                        composer.a0(780207130);
                    }
                    composer.p(false);
                    String aggregateChipText = record.child("activityName").asString();
                    // A non-empty activityName is shown as is; otherwise the label comes from the
                    // activityType capture: the empty string, delegateResolve, delegate and
                    // transfer get fixed labels, and any other type, for example serviceTask, is
                    // shown as its own text.
                    if (aggregateChipText.length() == 0) {
                        switch (activityType) {
                            case "":
                                aggregateChipText = "\u6d41\u7a0b\u8282\u70b9";
                                break;
                            case "delegateResolve":
                                aggregateChipText = "\u59d4\u6d3e\u5b8c\u6210";
                                break;
                            case "delegate":
                                aggregateChipText = "\u6d41\u7a0b\u59d4\u6d3e";
                                break;
                            case "transfer":
                                aggregateChipText = "\u6d41\u7a0b\u8f6c\u529e";
                                break;
                            default:
                                aggregateChipText = activityType;
                                break;
                        }
                    }
                    // The chip colour always comes from getNodeColor on the activityType capture,
                    // even when the text came from activityName.
                    AssetSearchScreen.TagChip(aggregateChipText, AssetSearchScreen.getNodeColor(activityType), composer,
                            0);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
