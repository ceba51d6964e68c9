/*
 * Fills a lazy list in fixed order: a tabs item, a search item, a categories item, an optional
 * empty-state entry, one row per entry in items, and a footer. The captured view models, states
 * and handlers are only passed on to the lambda classes that render each piece. The builder itself
 * reads only hasApprovalAction and items.
 */
package app.ui2;

import app.draft.ComposeLambda;
import composable.ComposableLambda;
import app.graph.Disableable;
import kotlin.Unit;
import w5.Function1;
import snapshots.ClickHandler;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;
import app.task.SessionClient;
import runtime.ItemsProvider;
import app.coroutine.MutableState;
import java.util.List;
import java.util.Map;

public final class ScrollableListBuilder implements Function1 {
    public final Map counts;
    public final PickerViewModel footerData;
    public final MutableState footerState;
    public final boolean hasApprovalAction;
    public final List items;
    public final WorkOrderPresenter onComplete;
    public final Function1 onConfirm;
    public final Disableable picker;
    public final MutableState query;
    public final Function1 selectedHandler;
    public final MutableState searchQueryState;
    public final MutableState selectedState;
    public final List selectionState;
    public final ClickHandler selectionListener;
    public final SessionClient tabsState;
    public final Function1 itemHandler;

    public ScrollableListBuilder(boolean z, List list, WorkOrderPresenter searchViewModel, MutableState mutableState, Disableable disableable, SessionClient sessionClient, MutableState mutableState2, MutableState mutableState3, List list2, Map map, ClickHandler clickHandler, Function1 function1, Function1 function12, Function1 function13, PickerViewModel pickerViewModel, MutableState mutableState4) {
        this.hasApprovalAction = z;
        this.items = list;
        this.onComplete = searchViewModel;
        this.searchQueryState = mutableState;
        this.picker = disableable;
        this.tabsState = sessionClient;
        this.query = mutableState2;
        this.selectedState = mutableState3;
        this.selectionState = list2;
        this.counts = map;
        this.selectionListener = clickHandler;
        this.selectedHandler = function1;
        this.onConfirm = function12;
        this.itemHandler = function13;
        this.footerData = pickerViewModel;
        this.footerState = mutableState4;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$ScrollableLazyColumn");
        // The fixed items get string keys and ComposableLambda wrappers, so each keeps the same
        // identity on every pass.
        LazyListScope.item$default(lazyListScope, "completed-tabs", new ComposableLambda(new ComposeLambda(7, this.onComplete), true, -1479492577), 2);
        LazyListScope.item$default(lazyListScope, "completed-search", new ComposableLambda(new ComposeScreenLambda((b1.g1_2) this.searchQueryState, this.onComplete, (s1.i_2) this.picker, this.tabsState, (b1.g1_2) this.query, 0), true, 1292047432), 2);
        LazyListScope.item$default(lazyListScope, "completed-categories", new ComposableLambda(new ComposeScreenLambda2(this.onComplete, (b1.g1_2) this.selectedState, this.selectionState, this.counts), true, -108844057), 2);
        boolean z = this.hasApprovalAction;
        List list = this.items;
        // The empty-state entry is added only when hasApprovalAction is true and the list is
        // empty. If either condition fails, the list goes straight from the categories to the
        // rows.
        if (z && list.isEmpty()) {
            LazyListScope.emptyState$default(lazyListScope, 4, new DispatchLambda3(3), Icons.indicator, 4);
        }
        DispatchLambda3 dispatchLambda3 = new DispatchLambda3(4);
        DispatchLambda3 dispatchLambda32 = new DispatchLambda3(5);
        // The row count is list.size(). The two ItemsProvider objects wrap DispatchLambda3
        // variants 4 and 5 over the same list, and each row's content receives the list plus the
        // selection listener and three handlers.
        lazyListScope.items(list.size(), new ItemsProvider(dispatchLambda3, 9, list), new ItemsProvider(dispatchLambda32, 10, list), new ComposableLambda(new TaskItemContent(list, this.selectionListener, this.selectedHandler, this.onConfirm, this.itemHandler), true, 802480018));
        // The footer always follows the rows, even when the list is empty. It receives the same
        // hasApprovalAction flag and list used by the check above.
        LazyListScope.item$default(lazyListScope, "completed-footer", new ComposableLambda(new WorkOrderItemContent(this.onComplete, this.footerData, z, list, (b1.g1_2) this.footerState, (b1.g1_2) this.selectedState), true, -1509735546), 2);
        return Unit.INSTANCE;
    }
}
