/*
 * Renders one of nine Compose bodies from a single function object. Each constructor stores up to
 * eight captured values in generic fields and sets variant, and e() casts those fields back and
 * emits the matching content. Variants 0 to 6 first pass the changed flags to composer.R and call
 * composer.U() instead when it returns false. Variants 7 and 8 hand every field straight to
 * another composable. Callbacks are rebuilt only when composer.h/f/g flag an input or composer.O()
 * yields the empty sentinel; otherwise the stored object is reused. Hand-built layout nodes follow
 * a fixed call sequence whose opening and closing calls must stay paired.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import app.task.AccountStore;
import app.task.JsonValue;
import app.data.JsonValues;
import app.task.QuickRepairPrepared;
import app.task.SavedAccount;
import app.task.SessionClient;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable lambda shared by several screens; {@code variant} selects which body runs.
 */
public final class ComposeLambda implements w5.e_2 {

    /**
     * Selects the branch in e(). The typed constructors fix it to 0, 1, 7 or 8, and the generic
     * constructor takes it from the caller. Any value that cases 0 to 7 do not match goes to the
     * default branch, which casts the fields as the variant 8 constructor lays them out.
     */
    public final int variant;
    /**
     * The slots are generic and their meaning depends on variant. e() casts each one back, so a
     * constructor and its case must agree on which argument goes in which slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Declared out of order, between third and fourth. Variants 0, 1 and 7 keep the modifier here,
     * and case 0 also puts density in sixth and overlay in fifth, so slot names do not follow
     * argument order.
     */
    public final Object seventh;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object eighth;

    /**
     * Variant 1 layout: modifier goes to seventh, sheetState to third and screens to eighth,
     * matching the casts in case 1.
     */
    public ComposeLambda(StateViewModel viewModel, z0.i_2 pullRefreshState, n1.p_2 modifier, z.x_2 sheetState, DashboardSections sections, w5.c_2 onSelectSection, w5.e_2 bottomSheet, List screens) {
        this.variant = 1;
        this.first = viewModel;
        this.second = pullRefreshState;
        this.seventh = modifier;
        this.third = sheetState;
        this.fourth = sections;
        this.fifth = onSelectSection;
        this.sixth = bottomSheet;
        this.eighth = screens;
    }

    /**
     * Variant 7. The trailing int is never read; it only gives this overload its own parameter
     * list.
     */
    public ComposeLambda(TodoViewModel viewModel, y.u_2 listState, z0.i_2 pullRefreshState, n1.p_2 modifier, w5.e_2 topBar, w5.e_2 bottomBar, w5.c_2 onOpen, w5.c_2 onDelete, int unused) {
        this.variant = 7;
        this.first = viewModel;
        this.second = listState;
        this.third = pullRefreshState;
        this.seventh = modifier;
        this.fourth = topBar;
        this.fifth = bottomBar;
        this.sixth = onOpen;
        this.eighth = onDelete;
    }

    /**
     * Variant 0 layout: density goes to sixth, content to fourth, overlay to fifth and bottomInset
     * to eighth, which case 0 reads back in the same places.
     */
    public ComposeLambda(j1.e_2 bottomBar, j1.e_2 snackbarHost, j3.c_2 density, n1.p_2 modifier, j1.e_2 topBar, j1.e_2 content, b1.m1_2 bottomInset, j1.e_2 overlay) {
        this.variant = 0;
        this.first = bottomBar;
        this.second = snackbarHost;
        this.sixth = density;
        this.seventh = modifier;
        this.third = topBar;
        this.fourth = content;
        this.eighth = bottomInset;
        this.fifth = overlay;
    }

    /**
     * Variant 8. selection is a boxed Long that may be null, and it is passed through untouched;
     * the trailing int is never read.
     */
    public ComposeLambda(Long selection, w5.c_2 onSelectionChange, y0.t_2 calendarModel, c6.d_2 yearRange, x0.e2_2 dateFormatter, x0.z1_2 selectableDates, x0.y1_2 colors, s1.p_2 focusRequester, int unused) {
        this.variant = 8;
        this.first = selection;
        this.second = onSelectionChange;
        this.third = calendarModel;
        this.fourth = yearRange;
        this.fifth = dateFormatter;
        this.sixth = selectableDates;
        this.seventh = colors;
        this.eighth = focusRequester;
    }

    /**
     * Serves variants 2 to 6, which have no typed constructor. Callers must order the arguments
     * the way the matching case casts them; for example, case 2 expects the SessionClient first
     * and the switch-result state eighth.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Called with the composer and the changed flags. Every branch casts composerArg to b1.t_2,
     * and the checked branches cast changedArg to Integer, so other argument types throw
     * ClassCastException. It always returns unit.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Read once per call and shared by all branches: a base modifier, the sentinel compared
        // with composer.O() results, and the value every branch returns.
        n1.m_2 modifierCompanion = n1.m_2.d;
        b1.b1_2 empty = b1.n_2.a;
        j5.o_2 unit = j5.o_2.a;
        switch (variant) {
            case 0: {
                j1.e_2 bottomBar = (j1.e_2) first;
                j1.e_2 snackbarHost = (j1.e_2) second;
                j3.c_2 density = (j3.c_2) sixth;
                n1.p_2 modifier = (n1.p_2) seventh;
                j1.e_2 topBar = (j1.e_2) third;
                j1.e_2 content = (j1.e_2) fourth;
                b1.m1_2 bottomInset = (b1.m1_2) eighth;
                j1.e_2 overlay = (j1.e_2) fifth;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when the low two bits equal 2. For example,
                // changed = 2 passes (0, false) and changed = 3 passes (1, true). When R returns
                // false, the else path calls composer.U() and nothing below runs.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    FillElement fillMaxSizeModifier = androidx.compose.foundation.layout.c_2.c;
                    n1.h_2 topStartAlignment = n1.c_2.d;
                    // Top-start measure policy for the outer container; the overlay box below
                    // builds the same kind of policy for itself.
                    k2.o0_2 boxMeasurePolicy = w.l_2.d(topStartAlignment, false);
                    int compositeKeyHashCode = Long.hashCode(composer.T);
                    b1.v1_2 currentCompositionLocalMap = composer.l();
                    n1.p_2 composedModifier = n1.a_2.c(composer, fillMaxSizeModifier);
                    m2.k_2.c.getClass();
                    m2.i_2 constructor = m2.j_2.b;
                    // Opens the outer layout node. composer.S chooses between k(constructor) and
                    // o0(), and the last p(true) in this branch closes the node, so these calls
                    // must stay matched.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    m2.h_2 setMeasurePolicy = m2.j_2.f;
                    b1.b_2.A(composer, boxMeasurePolicy, setMeasurePolicy);
                    m2.h_2 setCompositionLocalMap = m2.j_2.e;
                    b1.b_2.A(composer, currentCompositionLocalMap, setCompositionLocalMap);
                    m2.h_2 setCompositeKeyHash = m2.j_2.g;
                    // The key hash is written only when composer.S is set or the value from
                    // composer.O() differs from compositeKeyHashCode.
                    if (composer.S || !x5.j_2.c(composer.O(), compositeKeyHashCode)) {
                        b.b_2.v(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
                    }
                    m2.h_2 setModifier = m2.j_2.d;
                    b1.b_2.A(composer, composedModifier, setModifier);
                    w.w0_2 contentInsets = CommonUi.contentInsets(composer);
                    long background = ((x0.c1_2) composer.j(x0.e1_2.a)).n;
                    // topBar and content are each wrapped with modifier in keyed lambdas;
                    // bottomBar and snackbarHost are passed in directly. The background colour is
                    // field n of the value read through x0.e1_2.a, and the insets come from
                    // CommonUi.contentInsets.
                    x0.e8.a(null, j1.k_2.d(-676057433, new TopBarLambda(modifier, topBar, 0), composer), bottomBar, snackbarHost, null, 0, background, 0L, contentInsets,
                            j1.k_2.d(-2060988676, new ScaffoldContentLambda(modifier, content, 0), composer), composer, 805306416, 177);
                    // A null bottomInset counts as 0 before density.c1 converts it, so the overlay
                    // still gets at least the 16 margin at the bottom.
                    float bottomPadding = density.c1(bottomInset != null ? bottomInset.h() : 0);
                    float pageMargin = 16;
                    n1.h_2 overlayAlignment = n1.c_2.k;
                    // The overlay is aligned with overlayAlignment inside the content insets and
                    // gets 16 on both sides and bottomPadding + 16 underneath. If density.c1
                    // returned 56, the bottom value would be 72.
                    n1.p_2 overlayModifier = androidx.compose.foundation.layout.b_2.n(w.d_2.r(androidx.compose.foundation.layout.a_2.a.a(modifierCompanion,
                            overlayAlignment), CommonUi.contentInsets(composer)), pageMargin, 0.0F, pageMargin, bottomPadding + pageMargin, 2);
                    k2.o0_2 overlayMeasurePolicy = w.l_2.d(topStartAlignment, false);
                    int overlayCompositeKeyHashCode = Long.hashCode(composer.T);
                    b1.v1_2 overlayCompositionLocalMap = composer.l();
                    n1.p_2 overlayComposedModifier = n1.a_2.c(composer, overlayModifier);
                    // A second node nested inside the outer one, placed after the scaffold so the
                    // overlay shares its container. It repeats the outer node's setup with its own
                    // hash, locals and modifier.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, overlayMeasurePolicy, setMeasurePolicy);
                    b1.b_2.A(composer, overlayCompositionLocalMap, setCompositionLocalMap);
                    if (composer.S || !x5.j_2.c(composer.O(), overlayCompositeKeyHashCode)) {
                        b.b_2.v(overlayCompositeKeyHashCode, composer, overlayCompositeKeyHashCode, setCompositeKeyHash);
                    }
                    b1.b_2.A(composer, overlayComposedModifier, setModifier);
                    // overlay is always invoked, with flags 0.
                    overlay.e(composer, 0);
                    // The first p(true) closes the overlay node and the second closes the outer
                    // node, matching the two e0() calls above.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                StateViewModel viewModel = (StateViewModel) first;
                z0.i_2 pullRefreshState = (z0.i_2) second;
                n1.p_2 modifier = (n1.p_2) seventh;
                z.x_2 sheetState = (z.x_2) third;
                DashboardSections sections = (DashboardSections) fourth;
                w5.c_2 onSelectSection = (w5.c_2) fifth;
                w5.e_2 bottomSheet = (w5.e_2) sixth;
                List screens = (List) eighth;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The refreshing flag is read from viewModel.refreshing on every pass and
                    // passed to the pull-refresh container.
                    boolean isRefreshing = (Boolean) viewModel.refreshing.getValue();
                    FillElement fillMaxSizeModifier = androidx.compose.foundation.layout.c_2.c;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onRefresh = composer.O();
                    // onRefresh is rebuilt only when composer.h flags viewModel or the stored
                    // value is the sentinel; otherwise the earlier a0.d0_2 instance is reused.
                    if (viewModelChanged || onRefresh == empty) {
                        onRefresh = new a0.d0_2(14, viewModel);
                        composer.l0(onRefresh);
                    }
                    // The pull-refresh container fills the available size and uses the shared
                    // indicator slot. All screen content, including sections, sheet state, the
                    // bottom sheet and the screens list, is built inside PullRefreshContentLambda.
                    z0.b_2.a(isRefreshing, (w5.a_2) onRefresh, fillMaxSizeModifier, pullRefreshState, null, ComposableSlots.refreshIndicator,
                            j1.k_2.d(2118428492, new PullRefreshContentLambda(modifier, sheetState, viewModel, sections, onSelectSection, bottomSheet, screens, 0), composer), composer, 1769856);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                SessionClient session = (SessionClient) first;
                b1.c3_2 savedAccounts = (b1.c3_2) second;
                String activeOpenId = (String) third;
                Context context = (Context) fourth;
                h6.y_2 scope = (h6.y_2) fifth;
                AccountStore accountStore = (AccountStore) sixth;
                b1.g1_2 switchingAccount = (b1.g1_2) seventh;
                b1.g1_2 switchResult = (b1.g1_2) eighth;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // This group is closed by the p(false) after the loop, so every account row
                    // falls inside one group whatever the list size.
                    composer.a0(-864111617);
                    // savedAccounts is read once to iterate and once more for the empty check.
                    // Each account yields one list item followed by a divider.
                    Iterator savedAccountIterator = ((List) savedAccounts.getValue()).iterator();
                    while (savedAccountIterator.hasNext()) {
                        SavedAccount savedAccount = (SavedAccount) savedAccountIterator.next();
                        // A null activeOpenId makes every account inactive, because equals(null)
                        // is false; username itself must not be null.
                        boolean isActive = savedAccount.username.equals(activeOpenId);
                        // Only other accounts can be picked, and only while no switch is running.
                        boolean enabled = !isActive && (String) switchingAccount.getValue() == null;
                        // The non-short-circuit | runs every composer.h/f call on each pass, so
                        // all five inputs are checked even after an earlier one reports a change.
                        boolean inputsChanged = composer.h(context) | composer.h(scope) | composer.h(session) | composer.h(accountStore) | composer.f(savedAccount);
                        Object onClick = composer.O();
                        if (inputsChanged || onClick == empty) {
                            // The switch action captures both state holders, so it can update
                            // switchingAccount and switchResult; while switchingAccount is
                            // non-null, enabled stays false for every row.
                            onClick = new SwitchAccountAction(savedAccount, context, scope, session, accountStore, switchingAccount, switchResult);
                            composer.l0(onClick);
                        }
                        // enabled is passed into the click modifier, so the active row, and every
                        // row during a switch, gets false here.
                        n1.p_2 accountModifier = androidx.compose.foundation.a_2.e(modifierCompanion, enabled, null, null, (w5.a_2) onClick, 14);
                        x0.d5_2 colors = Widgets.listItemColors(composer);
                        // Item slots come from the same account: two SavedAccountLambda variants
                        // for text, an ActiveMarkLambda driven by isActive, and a
                        // ScreenContentLambda5 7 with the store (the remove button).
                        x0.i5_2.a(j1.k_2.d(58871507, new SavedAccountLambda(savedAccount, 2), composer), accountModifier, null,
                                j1.k_2.d(-1666145360, new SavedAccountLambda(savedAccount, 3), composer),
                                j1.k_2.d(-809495217, new ActiveMarkLambda(isActive, 2, (byte) 0), composer),
                                j1.k_2.d(47154926, new ScreenContentLambda5(7, accountStore, savedAccount, isActive), composer), colors, 0.0F, 0.0F, composer, 224262,
                                388);
                        ListComponents.divider(0, composer);
                    }
                    composer.p(false);
                    // With no saved accounts, a padded caption in colour field s and a divider are
                    // shown. The other branch opens a group with a different key, so both paths
                    // pair with the p(false) that follows.
                    if (((List) savedAccounts.getValue()).isEmpty()) {
                        composer.a0(-1016359929);
                        n1.p_2 padding = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16);
                        x2.o0_2 captionStyle = ((x0.sb) composer.j(x0.tb.a)).k;
                        x0.qa.b("\u8fd8\u6ca1\u6709\u8bb0\u4f4f\u7684\u8d26\u53f7\u3002\u767b\u5f55\u65f6\u6253\u5f00\u201c\u8bb0\u4f4f\u5bc6\u7801\u201d\uff0c\u4e4b\u540e\u5c31\u53ef\u4ee5\u5728\u8fd9\u91cc\u4e00\u952e\u5207\u6362\u3002",
                                padding, ((x0.c1_2) composer.j(x0.e1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                                composer, 54, 0, 131064);
                        ListComponents.divider(0, composer);
                    } else {
                        composer.a0(-1043586826);
                    }
                    composer.p(false);
                    boolean sessionChanged = composer.h(session);
                    Object onManage = composer.O();
                    // The manage row's callback depends only on session, so it is rebuilt only
                    // when composer.h flags session.
                    if (sessionChanged || onManage == empty) {
                        onManage = new DismissLambda(session, 0);
                        composer.l0(onManage);
                    }
                    // This row passes false where the account rows pass enabled.
                    n1.p_2 manageModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, (w5.a_2) onManage, 15);
                    x0.d5_2 manageColors = Widgets.listItemColors(composer);
                    x0.i5_2.a(ComposableSlots.manageAccountsTitle, manageModifier, null, null, ComposableSlots.manageAccountsIcon, null, manageColors, 0.0F, 0.0F, composer, 24582, 428);
                    // This branch returns from inside the check, so the composer.U() below runs
                    // only when R returned false.
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 3: {
                ProgressAnimator scrollState = (ProgressAnimator) first;
                b1.g1_2 query = (b1.g1_2) second;
                PageViewModel search = (PageViewModel) third;
                s1.i_2 focusManager = (s1.i_2) fourth;
                SessionClient session = (SessionClient) fifth;
                w5.e_2 footer = (w5.e_2) sixth;
                b1.g1_2 focused = (b1.g1_2) seventh;
                b1.g1_2 typeMenuExpanded = (b1.g1_2) eighth;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // When ScreenConfig.isEmbedded() is true, the collapsing modifier tied to
                    // scrollState is left out and the plain base modifier is used.
                    n1.p_2 baseModifier = ScreenConfig.isEmbedded() ? modifierCompanion : CollapsingModifiers.collapseWith(scrollState);
                    float horizontalPadding = 16;
                    // horizontalPadding is applied on both sides, with 12 and 4 in the remaining
                    // two positions.
                    n1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(baseModifier, horizontalPadding, 12, horizontalPadding, 4);
                    // Column whose children are separated by 8.
                    w.r_2 columnMeasurePolicy = w.q_2.a(w.i_2.g(8), n1.c_2.p, composer, 6);
                    int compositeKeyHashCode = Long.hashCode(composer.T);
                    b1.v1_2 currentCompositionLocalMap = composer.l();
                    n1.p_2 composedModifier = n1.a_2.c(composer, paddedModifier);
                    m2.k_2.c.getClass();
                    m2.i_2 constructor = m2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    m2.h_2 setMeasurePolicy = m2.j_2.f;
                    b1.b_2.A(composer, columnMeasurePolicy, setMeasurePolicy);
                    m2.h_2 setCompositionLocalMap = m2.j_2.e;
                    b1.b_2.A(composer, currentCompositionLocalMap, setCompositionLocalMap);
                    m2.h_2 setCompositeKeyHash = m2.j_2.g;
                    if (composer.S || !x5.j_2.c(composer.O(), compositeKeyHashCode)) {
                        b.b_2.v(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
                    }
                    m2.h_2 setModifier = m2.j_2.d;
                    b1.b_2.A(composer, composedModifier, setModifier);
                    // The field shows the text read now, and onQueryChange writes edits back into
                    // query through StateSetterLambda 13 (a String setter).
                    String queryText = (String) query.getValue();
                    boolean queryChanged = composer.f(query);
                    Object onQueryChange = composer.O();
                    if (queryChanged || onQueryChange == empty) {
                        onQueryChange = new StateSetterLambda(13, query);
                        composer.l0(onQueryChange);
                    }
                    w5.c_2 onQueryChangeFunction = (w5.c_2) onQueryChange;
                    List searchTypes = search.searchTypes;
                    // The hint joins a fixed prefix with the label of the selected SearchMode.
                    // selectedTypeIndex() must be a valid index into searchTypes, or get throws
                    // IndexOutOfBoundsException.
                    String searchHint = o0.c1_2.e("\u641c\u7d22", ((LabelKeyPair) searchTypes.get(search.selectedTypeIndex())).label);
                    // onSearch is rebuilt when search, query or focusManager is flagged. The
                    // b0.d_2 object receives all three.
                    boolean searchInputsChanged = composer.h(search) | composer.f(query) | composer.h(focusManager);
                    Object onSearch = composer.O();
                    if (searchInputsChanged || onSearch == empty) {
                        onSearch = new b0.d_2(search, focusManager, query, 18);
                        composer.l0(onSearch);
                    }
                    w5.a_2 onSearchAction = (w5.a_2) onSearch;
                    Object onFocusChanged = composer.O();
                    // Created once: only the sentinel is checked, so the same focus handler is
                    // kept across passes.
                    if (onFocusChanged == empty) {
                        onFocusChanged = new StateSetterLambda(8, focused);
                        composer.l0(onFocusChanged);
                    }
                    n1.p_2 fieldModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, (w5.c_2) onFocusChanged);
                    w5.a_2 onTypeClick;
                    // The type-menu opener exists only with two or more search types; with one
                    // type, onTypeClick stays null. Each path opens a group with its own key and
                    // closes it right away.
                    if (searchTypes.size() > 1) {
                        composer.a0(-1069928790);
                        Object openTypeMenu = composer.O();
                        if (openTypeMenu == empty) {
                            openTypeMenu = new StateToggleLambda(4, typeMenuExpanded);
                            composer.l0(openTypeMenu);
                        }
                        onTypeClick = (w5.a_2) openTypeMenu;
                        composer.p(false);
                    } else {
                        composer.a0(-1069907308);
                        composer.p(false);
                        onTypeClick = null;
                    }
                    w5.a_2 onSubmit;
                    // Submit is offered only when isSearchEnabled accepts. Its first argument
                    // combines focus with a test on the query text, the same expression
                    // conditionChips receives below.
                    if (SearchConditions.isSearchEnabled((Boolean) focused.getValue() || !f6.k_2.D0((String) query.getValue()), search.conditions(), session, search.conditionOptions)) {
                        composer.a0(-1069739628);
                        boolean submitInputsChanged = composer.h(focusManager) | composer.f(query) | composer.h(search);
                        Object submit = composer.O();
                        if (submitInputsChanged || submit == empty) {
                            submit = new ActionDispatcher2(focusManager, search, focused, query, 11);
                            composer.l0(submit);
                        }
                        onSubmit = (w5.a_2) submit;
                        composer.p(false);
                    } else {
                        composer.a0(-1069481740);
                        composer.p(false);
                        onSubmit = null;
                    }
                    // A null onTypeClick or onSubmit is passed as is to searchField.
                    ListComponents.searchField(queryText, onQueryChangeFunction, searchHint, onSearchAction, fieldModifier, onTypeClick, onSubmit, composer, 0, 0);
                    b1.c3_2 queryState;
                    // The dropdown gets its own box right after the field, again only with more
                    // than one type. queryState is set to query on both paths, so the read for
                    // conditionChips is the same either way.
                    if (searchTypes.size() > 1) {
                        composer.a0(-34497013);
                        k2.o0_2 boxMeasurePolicy = w.l_2.d(n1.c_2.d, false);
                        queryState = query;
                        int boxCompositeKeyHashCode = Long.hashCode(composer.T);
                        b1.v1_2 boxCompositionLocalMap = composer.l();
                        n1.p_2 boxComposedModifier = n1.a_2.c(composer, modifierCompanion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        b1.b_2.A(composer, boxMeasurePolicy, setMeasurePolicy);
                        b1.b_2.A(composer, boxCompositionLocalMap, setCompositionLocalMap);
                        if (composer.S || !x5.j_2.c(composer.O(), boxCompositeKeyHashCode)) {
                            b.b_2.v(boxCompositeKeyHashCode, composer, boxCompositeKeyHashCode, setCompositeKeyHash);
                        }
                        b1.b_2.A(composer, boxComposedModifier, setModifier);
                        boolean expanded = (Boolean) typeMenuExpanded.getValue();
                        Object onDismiss = composer.O();
                        // The dismiss toggle is created once and works on the same
                        // typeMenuExpanded state as the opener, so opening and dismissing flip one
                        // flag.
                        if (onDismiss == empty) {
                            onDismiss = new StateToggleLambda(6, typeMenuExpanded);
                            composer.l0(onDismiss);
                        }
                        // Menu content is a keyed g3.a_2 holding search and typeMenuExpanded.
                        CommonUi.dropdownMenu(expanded, (w5.a_2) onDismiss, "\u641c\u7d22\u65b9\u5f0f",
                                j1.k_2.d(-623117389, new g3.a_2(search, 17, typeMenuExpanded), composer), composer, 3504, 0);
                        composer.p(true);
                    } else {
                        queryState = query;
                        composer.a0(-1081263847);
                    }
                    // Closes the group opened by either a0 above; the box path has already closed
                    // its node with p(true).
                    composer.p(false);
                    List conditionTypes = search.searchTypes;
                    List conditions = search.conditions();
                    boolean searchChanged = composer.h(search);
                    Object onConditionsChange = composer.O();
                    if (searchChanged || onConditionsChange == empty) {
                        // A callable object bound to SearchViewModel.changeConditions(List) on
                        // this search instance, rebuilt only when composer.h flags search.
                        onConditionsChange = new e0.l2_2(1, search, PageViewModel.class, "changeConditions",
                                "changeConditions(Ljava/util/List;)V", 0, 0, 10);
                        composer.l0(onConditionsChange);
                    }
                    // Chips get the same search types as the field and the current conditions.
                    // Their enabled-style flag uses the focus-or-query expression, read through
                    // queryState.
                    SearchConditions.conditionChips(conditionTypes, conditions, (w5.c_2) (x5.h_2) onConditionsChange, null,
                            (Boolean) focused.getValue() || !f6.k_2.D0((String) queryState.getValue()), search.conditionOptions, composer, 0, 8);
                    // footer is optional. Both paths open a group, and the p(false) below closes
                    // it.
                    if (footer == null) {
                        composer.a0(-1068719760);
                    } else {
                        composer.a0(-34474831);
                        footer.e(composer, 0);
                    }
                    composer.p(false);
                    // Closes the column node opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                JsonValue form = (JsonValue) first;
                b1.g1_2 formState = (b1.g1_2) second;
                SessionClient session = (SessionClient) third;
                OrderFormState orderType = (OrderFormState) fourth;
                b1.g1_2 modified = (b1.g1_2) fifth;
                b1.g1_2 validation = (b1.g1_2) sixth;
                b1.g1_2 pickerTarget = (b1.g1_2) seventh;
                b1.g1_2 previewTarget = (b1.g1_2) eighth;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The text is read from form on every pass. Edits go through FormFieldLambda
                    // 2, which also gets modified and validation, and that object is rebuilt only
                    // when composer.f flags formState.
                    String contentText = form.get("content").string();
                    boolean formChanged = composer.f(formState);
                    Object onContentChange = composer.O();
                    if (formChanged || onContentChange == empty) {
                        onContentChange = new FormUpdater2(2, formState, modified, validation);
                        composer.l0(onContentChange);
                    }
                    // Full-width field labelled CommonUi.contentLabel.
                    x0.h7.b(contentText, (w5.c_2) onContentChange, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, CommonUi.contentLabel,
                            null, null, null, null, null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);
                    JsonValue albums = form.get("albums");
                    boolean formChangedForAlbums = composer.f(formState);
                    Object onAlbumsChange = composer.O();
                    if (formChangedForAlbums || onAlbumsChange == empty) {
                        onAlbumsChange = new FormUpdater2(3, formState, modified, validation);
                        composer.l0(onAlbumsChange);
                    }
                    w5.c_2 onAlbumsChangeFunction = (w5.c_2) onAlbumsChange;
                    // Built fresh on each pass. For example, dataPath "/data" and prefix "repair"
                    // give "/data/repairOrder".
                    String albumPath = session.dataPath() + "/" + orderType.key + "Order";
                    Object onPick = composer.O();
                    // The pick and preview setters are created once. They only write pickerTarget
                    // and previewTarget, so they never depend on other inputs.
                    if (onPick == empty) {
                        onPick = new StateSetterLambda(15, pickerTarget);
                        composer.l0(onPick);
                    }
                    w5.c_2 onPickFunction = (w5.c_2) onPick;
                    Object onPreview = composer.O();
                    if (onPreview == empty) {
                        onPreview = new StateSetterLambda(16, previewTarget);
                        composer.l0(onPreview);
                    }
                    // The album field gets the albums entry from form and the path above. Changes
                    // go through FormFieldLambda 3 with the same formState, modified and
                    // validation states as the content field.
                    Widgets.albumField(albums, onAlbumsChangeFunction, albumPath, onPickFunction, (w5.c_2) onPreview, null, 15, composer, 1600512, 32);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                QuickRepairContext template = (QuickRepairContext) first;
                JsonValue form = (JsonValue) second;
                b1.g1_2 formState = (b1.g1_2) third;
                b1.g1_2 modified = (b1.g1_2) fourth;
                b1.g1_2 dialogTarget = (b1.g1_2) fifth;
                // Declared as b1.c3_2 but cast to b1.g1_2, so the values stored in sixth and
                // seventh must be b1.g1_2 instances.
                b1.c3_2 resetFlag = (b1.g1_2) sixth;
                b1.c3_2 prepared = (b1.g1_2) seventh;
                b1.g1_2 checkedItems = (b1.g1_2) eighth;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The fault-type picker appears only when there is no template. The other
                    // branch opens a group with a different key, so the p(false) below always
                    // closes something.
                    if (template == null) {
                        composer.a0(679074001);
                        String faultType = form.get("faultType").stringOrNull();
                        Object onFaultTypeClick = composer.O();
                        if (onFaultTypeClick == empty) {
                            onFaultTypeClick = new FaultTypeStateInit(1, formState, modified, dialogTarget);
                            composer.l0(onFaultTypeClick);
                        }
                        Widgets.selectField("\u7ef4\u4fee\u6545\u969c\u7c7b\u578b", faultType, true, (w5.a_2) onFaultTypeClick, composer, 3462);
                    } else {
                        composer.a0(-437969692);
                    }
                    composer.p(false);
                    // spendState is seeded from form's spend number via JsonValues.formatNumber.
                    // It is rebuilt only when composer.g flags the reset flag's value or the slot
                    // holds the sentinel, so between resets the typed text stays in spendState and
                    // is not reformatted.
                    boolean resetChanged = composer.g((Boolean) resetFlag.getValue());
                    Object spendHolder = composer.O();
                    if (resetChanged || spendHolder == empty) {
                        spendHolder = b1.b_2.w(JsonValues.formatNumber(form.get("spend").numberValue()));
                        composer.l0(spendHolder);
                    }
                    b1.g1_2 spendState = (b1.g1_2) spendHolder;
                    String spendText = (String) spendState.getValue();
                    boolean spendChanged = composer.f(spendState);
                    Object onSpendChange = composer.O();
                    if (spendChanged || onSpendChange == empty) {
                        // Spend edits go through FormFieldLambda 6 with spendState, formState and
                        // modified, rebuilt only when composer.f flags spendState.
                        onSpendChange = new FormUpdater2(6, spendState, formState, modified);
                        composer.l0(onSpendChange);
                    }
                    Widgets.numberField("\u7ef4\u4fee\u82b1\u8d39", spendText, (w5.c_2) onSpendChange, false, "\u5143", 0, 0, null, null, composer,
                            24582, 488);
                    String startTime = form.get("startTime").string();
                    Object onStartTimeChange = composer.O();
                    // The start and end time callbacks are each created once and write through
                    // formState and modified.
                    if (onStartTimeChange == empty) {
                        onStartTimeChange = new DatePickLambda(8, formState, modified);
                        composer.l0(onStartTimeChange);
                    }
                    Widgets.dateTimeField("\u7ef4\u4fee\u5f00\u59cb\u65f6\u95f4", startTime, false, true, null, (w5.c_2) onStartTimeChange, composer, 200070,
                            16);
                    String endTime = form.get("endTime").string();
                    Object onEndTimeChange = composer.O();
                    if (onEndTimeChange == empty) {
                        onEndTimeChange = new DatePickLambda(9, formState, modified);
                        composer.l0(onEndTimeChange);
                    }
                    Widgets.dateTimeField("\u7ef4\u4fee\u7ed3\u675f\u65f6\u95f4", endTime, false, true, null, (w5.c_2) onEndTimeChange, composer, 200070,
                            16);
                    // The checklist appears only when a template exists and prepared holds a
                    // value. The inner a0 is closed by the first p(false) and the outer one by the
                    // second, while the no-template path has a single a0 closed by the last
                    // p(false).
                    if (template != null) {
                        composer.a0(679094909);
                        QuickRepairPrepared quickRepairPrepared = (QuickRepairPrepared) prepared.getValue();
                        if (quickRepairPrepared == null) {
                            composer.a0(-422894300);
                        } else {
                            composer.a0(-422894299);
                            List items = quickRepairPrepared.nodes;
                            Map checked = (Map) checkedItems.getValue();
                            // Rebuilt when either template or the prepared value is flagged, so a
                            // new prepared list gets a handler built for it.
                            boolean inputsChanged = composer.h(template) | composer.h(quickRepairPrepared);
                            Object onItemChange = composer.O();
                            if (inputsChanged || onItemChange == empty) {
                                onItemChange = new ChecklistChangeLambda(template, quickRepairPrepared, checkedItems, 5);
                                composer.l0(onItemChange);
                            }
                            w5.e_2 onItemChangeFunction = (w5.e_2) onItemChange;
                            Object onOpenDialog = composer.O();
                            if (onOpenDialog == empty) {
                                onOpenDialog = new StateSetterLambda(27, dialogTarget);
                                composer.l0(onOpenDialog);
                            }
                            // Items come from the prepared value and check marks from the
                            // checkedItems map. Item changes go to ChecklistChangeLambda 5, and
                            // dialog requests go to dialogTarget.
                            Widgets.checklist(items, checked, null, onItemChangeFunction, (w5.c_2) onOpenDialog, composer, 24960);
                        }
                        composer.p(false);
                    } else {
                        composer.a0(-437969692);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                ReplyPreset reply = (ReplyPreset) first;
                b1.g1_2 showAddDialog = (b1.g1_2) second;
                b1.g1_2 expanded = (b1.g1_2) third;
                b1.g1_2 selectedChild = (b1.g1_2) fourth;
                b1.g1_2 editingReply = (b1.g1_2) fifth;
                b1.g1_2 deleteTarget = (b1.g1_2) sixth;
                w5.e_2 onSubmit = (w5.e_2) seventh;
                SharedPreferences preferences = (SharedPreferences) eighth;
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // spacing sets both the column's vertical padding and the gap in the reply row
                    // below.
                    float spacing = 6;
                    n1.p_2 replyModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 12, spacing);
                    w.r_2 columnMeasurePolicy = w.q_2.a(w.i_2.c, n1.c_2.p, composer, 0);
                    int compositeKeyHashCode = Long.hashCode(composer.T);
                    b1.v1_2 currentCompositionLocalMap = composer.l();
                    n1.p_2 composedModifier = n1.a_2.c(composer, replyModifier);
                    m2.k_2.c.getClass();
                    m2.i_2 constructor = m2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    m2.h_2 setMeasurePolicy = m2.j_2.f;
                    b1.b_2.A(composer, columnMeasurePolicy, setMeasurePolicy);
                    m2.h_2 setCompositionLocalMap = m2.j_2.e;
                    b1.b_2.A(composer, currentCompositionLocalMap, setCompositionLocalMap);
                    m2.h_2 setCompositeKeyHash = m2.j_2.g;
                    if (composer.S || !x5.j_2.c(composer.O(), compositeKeyHashCode)) {
                        b.b_2.v(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
                    }
                    m2.h_2 setModifier = m2.j_2.d;
                    b1.b_2.A(composer, composedModifier, setModifier);
                    // Full-width header row holding the title and the add action; the p(true)
                    // after the icon closes it.
                    n1.p_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    w.h1_2 headerMeasurePolicy = w.f1_2.a(w.i_2.f, n1.c_2.n, composer, 54);
                    int headerCompositeKeyHashCode = Long.hashCode(composer.T);
                    b1.v1_2 headerCompositionLocalMap = composer.l();
                    n1.p_2 headerComposedModifier = n1.a_2.c(composer, headerModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, headerMeasurePolicy, setMeasurePolicy);
                    b1.b_2.A(composer, headerCompositionLocalMap, setCompositionLocalMap);
                    if (composer.S || !x5.j_2.c(composer.O(), headerCompositeKeyHashCode)) {
                        b.b_2.v(headerCompositeKeyHashCode, composer, headerCompositeKeyHashCode, setCompositeKeyHash);
                    }
                    b1.b_2.A(composer, headerComposedModifier, setModifier);
                    x0.qa.b("\u4ea4\u671f\u56de\u590d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((x0.sb) composer.j(x0.tb.a)).m, composer, 6, 0, 131070);
                    Object onAdd = composer.O();
                    if (onAdd == empty) {
                        // Created once; the add action only switches showAddDialog through
                        // ShowStateLambda 10.
                        onAdd = new ShowStateLambda(10, showAddDialog);
                        composer.l0(onAdd);
                    }
                    ScreenComponents.iconAction((w5.a_2) onAdd, null, false, null, null, null, CommonUi.addIcon, composer, 805306374, 510);
                    composer.p(true);
                    // Row of reply choices with a gap of 6, built by FormSectionLambda from the
                    // expanded and selection states, the reply and the submit callback.
                    w.d_2.b(null, w.i_2.g(spacing), null, null, 0, 0,
                            j1.k_2.d(726344766, new FormSectionLambda(expanded, selectedChild, reply, editingReply, deleteTarget, (w5.Function2) onSubmit), composer), composer, 1572912,
                            61);
                    // The animated children block gets the reply only when it is non-null and has
                    // children; for example, a reply with an empty children list passes null.
                    ReplyPreset replyWithChildren = reply != null && !reply.children.isEmpty() ? reply : null;
                    Object transitionSpec = composer.O();
                    // The transition spec is created once and reused on every pass.
                    if (transitionSpec == empty) {
                        transitionSpec = new TransitionSpecLambda(5);
                        composer.l0(transitionSpec);
                    }
                    androidx.compose.animation.a_2.a(replyWithChildren, null, (w5.c_2) transitionSpec, null,
                            "\u4ea4\u671f\u56de\u590d\u5b50\u7c7b", null,
                            j1.k_2.d(-171660929, new SubcategoryContent(editingReply, reply, deleteTarget, selectedChild, onSubmit), composer), composer, 1597824,
                            42);
                    // Visible unless reply is non-null and canReply() is false, so a null reply
                    // still shows the row. Enter and exit use the same
                    // AnimationDefaults.duration() value.
                    androidx.compose.animation.b_2.e(!(reply != null && !reply.children.isEmpty()), null,
                            l.l0_2.c(m.e_2.r(AnimationDefaults.duration(), 0, null, 6), null, 14),
                            l.l0_2.i(m.e_2.r(AnimationDefaults.duration(), 0, null, 6), null, 14), null,
                            j1.k_2.d(-493743637, new FormSectionLambda(preferences, reply, editingReply, deleteTarget, selectedChild, (w5.Function2) onSubmit), composer), composer, 1572870);
                    // Closes the column node opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                TodoViewModel viewModel = (TodoViewModel) first;
                y.u_2 listState = (y.u_2) second;
                z0.i_2 pullRefreshState = (z0.i_2) third;
                n1.p_2 modifier = (n1.p_2) seventh;
                w5.e_2 topBar = (w5.e_2) fourth;
                w5.e_2 bottomBar = (w5.e_2) fifth;
                w5.c_2 onOpen = (w5.c_2) sixth;
                w5.c_2 onDelete = (w5.c_2) eighth;
                b1.t_2 composer = (b1.t_2) composerArg;
                ScreenComponents.todoScreen(viewModel, listState, pullRefreshState, modifier, topBar, bottomBar, onOpen, onDelete, composer, b1.b_2.D(9));
                return unit;
            }
            default: {
                Long selection = (Long) first;
                w5.c_2 onSelectionChange = (w5.c_2) second;
                y0.t_2 calendarModel = (y0.t_2) third;
                c6.d_2 yearRange = (c6.d_2) fourth;
                x0.e2_2 dateFormatter = (x0.e2_2) fifth;
                x0.z1_2 selectableDates = (x0.z1_2) sixth;
                x0.y1_2 colors = (x0.y1_2) seventh;
                s1.p_2 focusRequester = (s1.p_2) eighth;
                b1.t_2 composer = (b1.t_2) composerArg;
                // Handles variant 8 and any unmatched variant. changedArg is unused, the flags
                // come from b1.b_2.D(1), and the eight fields are passed in constructor order.
                x0.w1_2.a(selection, onSelectionChange, calendarModel, yearRange, dateFormatter, selectableDates, colors, focusRequester, composer, b1.b_2.D(1));
                return unit;
            }
        }
    }
}
