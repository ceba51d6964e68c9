/*
 * Draws two rows of a workload review list from an AuditViewModel, a list of PersonWorkload and a
 * navigation action. The header row totals the workloads into a summary, can show a confirm-all
 * button, and always shows a sort selector bound to the view model; it may also show a hint. The
 * other row is a clickable card whose content is built from the same workloads. The order of the
 * constructor's parameters, not an argument value, picks which row an instance draws.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import callback.SelectionCallback;
import ui.edge.ComposeNodeHelper;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.task.PersonWorkload;

import java.util.List;

public final class ReviewListLambda implements Function3 {
    /**
     * 0 draws the header row and any other value draws the clickable row; only the constructors
     * set it.
     */
    public final int $id;
    public final NavAction onClick;
    public final AuditViewModel uiState;
    /**
     * Raw List of PersonWorkload. The header row iterates it up to two times in one pass, and the
     * clickable row hands it to ActionButtonContent4.
     */
    public final List workloads;

    /**
     * Putting the navigation action before the list selects id 1, the clickable row.
     */
    public ReviewListLambda(AuditViewModel auditViewModel, NavAction navAction, List list) {
        this.$id = 1;
        this.uiState = auditViewModel;
        this.onClick = navAction;
        this.workloads = list;
    }

    /**
     * Putting the list before the navigation action selects id 0, the header row.
     */
    public ReviewListLambda(AuditViewModel auditViewModel, List list, NavAction navAction) {
        this.$id = 0;
        this.uiState = auditViewModel;
        this.workloads = list;
        this.onClick = navAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                b1.t_2 composer = (b1.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // inlined layout node: measure policy, locals, key hash, modifier
                    w.r_2 columnMeasurePolicy = w.q_2.a(w.i_2.g(12), n1.c_2.p, composer, 6);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    b1.v1_2 localMap = composer.l();
                    n1.p_2 materializedModifier = n1.a_2.c(composer, n1.m_2.d);
                    m2.k_2.c.getClass();
                    m2.i_2 constructor = m2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, columnMeasurePolicy, m2.j_2.f);
                    b1.b_2.A(composer, localMap, m2.j_2.e);
                    m2.h_2 setCompositeKeyHash = m2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), currentCompositeKeyHash)) {
                        ComposeNodeHelper.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    b1.b_2.A(composer, materializedModifier, m2.j_2.d);
                    AuditViewModel viewModel = this.uiState;
                    // showArrived is read once and reused for the summary, the confirm button and
                    // the hint, so all three agree within one pass.
                    boolean showArrived = viewModel.fromApi;
                    Iterable list = this.workloads;
                    String summary;
                    // In arrived mode only arrivedPending is summed. For example, workloads with 2
                    // and 3 give formatCount(5, "已到待确认 ", "单") (arrived, awaiting confirmation),
                    // and an empty list gives 0.
                    if (showArrived) {
                        int arrived = 0;
                        for (PersonWorkload workload : (Iterable<PersonWorkload>) list) {
                            arrived += workload.processed;
                        }
                        summary = ComposeNodeHelper.formatCount(arrived, "已到待确认 ", "单");
                    } else {
                        // Otherwise sign-ins and completions are summed in two separate passes.
                        // Workloads (1, 4) and (2, 0) give formatTwoCounts(3, 4, "待签到", " · 待完成")
                        // (pending sign-in, pending completion).
                        int signIn = 0;
                        for (PersonWorkload workload : (Iterable<PersonWorkload>) list) {
                            signIn += workload.pendingSignIn;
                        }
                        int complete = 0;
                        for (PersonWorkload workload : (Iterable<PersonWorkload>) list) {
                            complete += workload.pendingFinish;
                        }
                        summary = ComposeNodeHelper.formatTwoCounts(signIn, complete, "待签到", " · 待完成");
                    }
                    b1.d3_2 typography = x0.tb.a;
                    x0.qa.b(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) composer.j(typography)).i, composer, 0, 0, 131070);
                    if (showArrived) {
                        composer.a0(1489734799);
                        // Confirm-all is drawn only in arrived mode and is enabled only when both
                        // isBusy and isSnapshotPending are false; taps go to onClick.
                        boolean enabled = !viewModel.isBusy() && !viewModel.isSnapshotPending();
                        j1.e_2 content = Icons.confirmAllContent;
                        SettingsComponents.showActionButton(this.onClick, null, enabled, 0L, content, composer, 24576, 10);
                    } else {
                        // Both branches call a0, so the p(false) after them always has a match.
                        composer.a0(1482541280);
                    }
                    composer.p(false);
                    List sortOptions = CollectionsKt.listOf(new String[]{"数量降序", "数量升序"});
                    // The index is 1, 数量升序 (quantity ascending), when sortAscending is true, else
                    // 0, 数量降序 (descending), matching the order of the options above.
                    int selectedIndex = ((Boolean) viewModel.sortAscending.getValue()).booleanValue() ? 1 : 0;
                    // The selector callback is rebuilt when h returns true for the view model or
                    // when O returns b1.n_2.a. Otherwise the stored SelectionCallback(18,
                    // viewModel) is reused.
                    boolean changed = composer.h(viewModel);
                    Object nextSlot = composer.O();
                    if (changed || nextSlot == b1.n_2.a) {
                        nextSlot = new SelectionCallback(18, viewModel);
                        composer.l0(nextSlot);
                    }
                    AssetSearchScreen.showSegmentedSelector(sortOptions, selectedIndex, (Function1) nextSlot, null, false, false, 0, null, composer, 6, 248);
                    // The 点击人员查看工单 (tap a person to view work orders) hint appears only outside
                    // arrived mode and only when no snapshot is pending.
                    if (!showArrived && !viewModel.isSnapshotPending()) {
                        composer.a0(1987726907);
                        x0.qa.b("点击人员查看工单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.sb) composer.j(typography)).l, composer, 6, 0, 131070);
                    } else {
                        composer.a0(1482541280);
                    }
                    composer.p(false);
                    // Pairs with the column node's e0 sequence; the two p(false) calls before it
                    // follow only the a0 calls.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                b1.t_2 composer2 = (b1.t_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The row is disabled while a snapshot is pending. Its content is
                    // ActionButtonContent4 over the same workloads, wrapped by j1.k_2.d.
                    boolean enabled = !this.uiState.isSnapshotPending();
                    n1.p_2 modifier = androidx.compose.foundation.layout.c_2.d(n1.m_2.d, 1.0F);
                    d0.e_2 shape = d0.f_2.a(14);
                    x0.e0_2 colors = x0.x7.o(((x0.c1_2) composer2.j(x0.e1_2.a)).c, composer2);
                    j1.e_2 content = j1.k_2.d(-838806696, new ActionButtonContent4(1, this.workloads), composer2);
                    AssetSearchScreen.ClickableRow(this.onClick, modifier, enabled, shape, colors, null, content, composer2, 100663344, 224);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
