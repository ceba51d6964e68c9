/*
 * Draws two pieces of the work-order screen from one Function3, picked by which constructor ran.
 * Variant 0 lays out a column that shows optional actions only while refreshing and when the title
 * and subtitle differ, then always hands countState and the refreshing flag to titleText. Variant
 * 1 is a list footer. It shows a message with a refresh button if one exists, else a load-more
 * button in history mode, else an empty-list hint. Fields are typed Object so both variants can
 * share them, and each branch casts them back.
 */
package app.ui2;

import app.ui.content.ScreenLambda;
import kotlin.Unit;
import java.util.List;
import ui.edge.ComposeNodeHelper;
import ui.edge.FunctionReference;
import w5.Function0;
import w5.Function2;
import w5.Function3;
import x5.Intrinsics;

public final class WorkOrderItemContent implements Function3 {
    public final int stateIndex;
    public final Object presenter;
    public final Object session;
    public final boolean isRefreshing;
    public final Object items;
    public final Object titleState;
    public final Object countState;

    /**
     * Variant 0 keeps title, subtitle and actions in the shared Object fields; titleText ends up
     * in titleState and the last argument in countState.
     */
    public WorkOrderItemContent(boolean refreshing, String title, String subtitle, Function2 actions, j1.e_2 titleText, Object elevation) {
        this.stateIndex = 0;
        this.isRefreshing = refreshing;
        this.presenter = title;
        this.session = subtitle;
        this.items = actions;
        this.titleState = titleText;
        this.countState = elevation;
    }

    /**
     * Variant 1 keeps the presenter, the session and the item list. titleState holds a fallback
     * message, and countState holds a value checked for null before the empty hint.
     */
    public WorkOrderItemContent(WorkOrderPresenter uiState, PickerViewModel pendingOrders, boolean refreshing, List items, b1.g1_2 titleState, b1.g1_2 countState) {
        this.stateIndex = 1;
        this.presenter = uiState;
        this.session = pendingOrders;
        this.isRefreshing = refreshing;
        this.items = items;
        this.titleState = titleState;
        this.countState = countState;
    }

    // Variant 0: animated header column; variant 1: list footer with message, load-more button or empty hint.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.stateIndex;
        if (i == 0) {
            String title = (String) this.presenter;
            String subtitle = (String) this.session;
            Function2 actions = (Function2) this.items;
            j1.e_2 titleText = (j1.e_2) this.titleState;
            l.y_2 y2 = (l.y_2) obj;
            b1.t_2 composer = (b1.t_2) obj2;
            Intrinsics.checkNotNullParameter(y2, "$this$AnimatedVisibility");
            w.e_2 verticalArrangement = w.i_2.c;
            n1.f_2 p = n1.c_2.p;
            Integer integer = 0;
            w.r_2 b = w.q_2.a(verticalArrangement, p, composer, 0);
            // The hash of composer.T gives an int key; setCompositeKeyHash below runs when
            // composer.S is set or O() no longer equals that key.
            int documentCachedSize = Long.hashCode(composer.T);
            b1.v1_2 aux = composer.l();
            n1.p_2 h = n1.a_2.c(composer, n1.m_2.d);
            m2.i_2 gradientEnd = m2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(gradientEnd);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, b, m2.j_2.f);
            b1.b_2.A(composer, aux, m2.j_2.e);
            m2.h_2 b2 = m2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), documentCachedSize)) {
                ComposeNodeHelper.setCompositeKeyHash(documentCachedSize, composer, documentCachedSize, b2);
            }
            b1.b_2.A(composer, h, m2.j_2.d);
            boolean refreshing = this.isRefreshing;
            // Actions run only while refreshing and when title differs from subtitle. With title
            // "A" and subtitle "A", nothing is called even while refreshing. A null actions also
            // skips the call.
            if (refreshing && !Intrinsics.areEqual(title, subtitle)) {
                composer.a0(-1375839380);
                if (actions == null) {
                    composer.a0(298652181);
                } else {
                    composer.a0(-1375839380);
                    actions.invoke(composer, integer);
                }
                composer.p(false);
            } else {
                composer.a0(273637662);
            }
            composer.p(false);
            Boolean bool = refreshing;
            // Runs whatever the refreshing flag is, passing countState and the flag boxed as a
            // Boolean.
            titleText.m(this.countState, bool, composer, integer);
            composer.p(true);
            return Unit.INSTANCE;
        } else {
            WorkOrderPresenter presenter = (WorkOrderPresenter) this.presenter;
            PickerViewModel workOrderSession = (PickerViewModel) this.session;
            List list = (List) this.items;
            b1.c3_2 mutableState = (b1.g1_2) this.titleState;
            b1.c3_2 mutableState2 = (b1.g1_2) this.countState;
            androidx.compose.foundation.lazy.a_2 b_2 = (androidx.compose.foundation.lazy.a_2) obj;
            b1.t_2 composer2 = (b1.t_2) obj2;
            int intValue = (Integer) obj3;
            Intrinsics.checkNotNullParameter(b_2, "$this$item");
            // Bits 0 and 4 of intValue decide the branch. With intValue 16, (16 & 17) is 16, so
            // the second argument is false, and intValue & 1 is 0.
            if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                String str;
                // History mode shows only historyMessage. Otherwise the session's errorMessage
                // wins and titleState is the fallback, so a null errorMessage with titleState set
                // still shows that text.
                if (presenter.isHistoryMode()) {
                    str = (String) presenter.historyMessage.getValue();
                } else {
                    str = (String) workOrderSession.errorMessage.getValue();
                    if (str == null) {
                        str = (String) mutableState.getValue();
                    }
                }
                b1.b1_2 constants2 = b1.n_2.a;
                // A non-null message replaces both the load-more button and the empty hint.
                if (str != null) {
                    composer2.a0(843092185);
                    w.r_2 b3 = w.q_2.a(w.i_2.c, n1.c_2.p, composer2, 0);
                    int documentCachedSize2 = Long.hashCode(composer2.T);
                    b1.v1_2 aux2 = composer2.l();
                    n1.p_2 h2 = n1.a_2.c(composer2, n1.m_2.d);
                    m2.i_2 gradientEnd2 = m2.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(gradientEnd2);
                    } else {
                        composer2.o0();
                    }
                    b1.b_2.A(composer2, b3, m2.j_2.f);
                    b1.b_2.A(composer2, aux2, m2.j_2.e);
                    m2.h_2 b4 = m2.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), documentCachedSize2)) {
                        ComposeNodeHelper.setCompositeKeyHash(documentCachedSize2, composer2, documentCachedSize2, b4);
                    }
                    b1.b_2.A(composer2, h2, m2.j_2.d);
                    x0.qa.b(str, null, ((x0.c1_2) composer2.j(x0.e1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262138);
                    boolean changed = composer2.h(presenter) | composer2.h(workOrderSession);
                    Object state2 = composer2.O();
                    // StateRefreshAction is rebuilt only when the presenter or session changed or
                    // O() returns the marker, and it is then stored with l0.
                    if (changed || state2 == constants2) {
                        state2 = new StateRefreshAction(presenter, workOrderSession, 1);
                        composer2.l0(state2);
                    }
                    AppWidgets.textButton((Function0) state2, null, false, null, null, null, screens.ScreenSingletons.refreshTitle, composer2, 100663296, 254);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    boolean historyMode = presenter.isHistoryMode();
                    boolean refreshing = this.isRefreshing;
                    // Load-more appears in history mode while not refreshing and while hasMore is
                    // true. Once hasMore turns false, the branch falls through to the empty-hint
                    // check.
                    if (historyMode && !refreshing && (Boolean) presenter.hasMore.getValue()) {
                        composer2.a0(843102118);
                        boolean presenterChanged = composer2.h(presenter);
                        Object indicator = composer2.O();
                        if (presenterChanged || indicator == constants2) {
                            // Binds loadMore on this presenter as the click action.
                            FunctionReference functionReference = new FunctionReference(0, presenter, WorkOrderPresenter.class, "loadMore", "loadMore()V", 0, 0, 5);
                            composer2.l0(functionReference);
                            indicator = functionReference;
                        }
                        // The button is disabled while isLoadingMore is true, and its label comes
                        // from ScreenLambda given the presenter and the list.
                        AppWidgets.textButton((Function0) indicator, null, !presenter.isLoadingMore(), null, null, null, j1.k_2.d(-1705056699, new ScreenLambda(presenter, 7, list), composer2), composer2, 100663296, 250);
                        composer2.p(false);
                    } else {
                        // The hint needs an empty list and no refresh in progress. The first
                        // string is used when countState holds null and the presenter has no
                        // filters; the second is used otherwise.
                        if (!refreshing && list.isEmpty()) {
                            composer2.a0(843111375);
                            ComposeHelpersKt.emptyHint(mutableState2.getValue() == null && !presenter.hasFilters()
                                    ? "\u6682\u65e0\u5df2\u5b8c\u6210\u5de5\u5355"
                                    : "\u6ca1\u6709\u5339\u914d\u7684\u5de5\u5355", composer2, 0, 0);
                        } else {
                            composer2.a0(349554428);
                        }
                        composer2.p(false);
                    }
                }
            } else {
                composer2.U();
            }
            return Unit.INSTANCE;
        }
    }
}
