/*
 * Builds the item content for a scrollable lazy column from a captured list and view state. invoke
 * checks its receiver, then passes the receiver's p method four things: the list size, a b1.y0_2
 * made from an ItemKeySelector and the list, a ContentTypeLambda over the list, and a
 * WorkOrderScreenContent holding every captured value, wrapped in a j1.e_2.
 */
package app.ui2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnContent implements Function1 {
    public final ArrayList items;
    public final FaultFormModel gridColumns;
    public final FaultForm callbacks;
    public final x0.sb itemsProvider;
    public final long onCreateExport;
    public final x0.c1_2 expandedRowPadding;
    public final b1.g1_2 propsById;
    public final b1.g1_2 innerScrolls;

    public LazyColumnContent(ArrayList items, FaultFormModel faultFormModel, FaultForm assigneeViewModel, x0.sb reportState, long j, x0.c1_2 appDimens, b1.g1_2 mutableState22, b1.g1_2 mutableState23) {
        this.items = items;
        this.gridColumns = faultFormModel;
        this.callbacks = assigneeViewModel;
        this.itemsProvider = reportState;
        this.onCreateExport = j;
        this.expandedRowPadding = appDimens;
        this.propsById = mutableState22;
        this.innerScrolls = mutableState23;
    }

    @Override
    public final Object invoke(Object obj) {
        y.g_2 LazyColumn = (y.g_2) obj;
        // A null receiver throws here, with a message naming $this$ScrollableLazyColumn, before
        // any provider is built.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$ScrollableLazyColumn");
        ItemKeySelector keySelector = new ItemKeySelector(12);
        ArrayList items = this.items;
        // The count and both providers use the one ArrayList, so they see the same elements as
        // long as it is not changed.
        int size = items.size();
        b1.y0_2 itemsProvider = new b1.y0_2(keySelector, 4, items);
        ItemTypeLabeler api2JSConverter = new ItemTypeLabeler(0, items);
        WorkOrderScreenContent workOrderDetailPane = new WorkOrderScreenContent(items, this.gridColumns, this.callbacks, this.itemsProvider, this.onCreateExport, this.expandedRowPadding, this.propsById, this.innerScrolls);
        LazyColumn.p(size, itemsProvider, api2JSConverter, new j1.e_2(workOrderDetailPane, true, 802480018));
        return Unit.INSTANCE;
    }
}
