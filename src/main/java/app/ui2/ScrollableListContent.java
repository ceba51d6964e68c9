/*
 * Fills a scrollable lazy column for a maintenance report screen. Each call emits a header built
 * by LazyItemContent4 and ends with a footer from StatisticsContentLambda over footerState.
 * Everything between depends on the holder's refreshingState, on which person is chosen in
 * choiceState and on whether the report is processed. The report, state holders and callbacks are
 * captured once, and their current values are read during invoke.
 */
package app.ui2;

import app.draft.ComposeLambda;
import app.task.DateSpan;
import app.task.MaintenanceReport;
import app.task.ManagedDocument;
import app.task.PersonWorkload;
import app.task.SessionClient;
import app.ui.content.ScreenLambda;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollableListContent implements Function1 {
    public final QueryViewModel holder;
    public final MaintenanceReport lists;
    public final List items;
    public final SessionClient listMeta;
    public final b1.m1_2 headState;
    public final b1.m1_2 countState;
    public final DateSpan menu;
    public final b1.g1_2 selectedState;
    public final b1.g1_2 scrollState;
    public final b1.g1_2 choiceState;
    public final b1.m1_2 pageState;
    public final Function1 onItem;
    public final b1.g1_2 filterState;
    public final LinkedHashMap sortMap;
    public final b1.g1_2 footerState;

    public ScrollableListContent(b1.g1_2 selectedState, b1.g1_2 scrollState, b1.g1_2 choiceState, b1.g1_2 filterState, b1.g1_2 footerState, b1.m1_2 headState, b1.m1_2 countState, b1.m1_2 pageState, DateSpan menu, MaintenanceReport lists, SessionClient listMeta, QueryViewModel holder, LinkedHashMap sortMap, List items, Function1 onItem) {
        this.holder = holder;
        this.lists = lists;
        this.items = items;
        this.listMeta = listMeta;
        this.headState = headState;
        this.countState = countState;
        this.menu = menu;
        this.selectedState = selectedState;
        this.scrollState = scrollState;
        this.choiceState = choiceState;
        this.pageState = pageState;
        this.onItem = onItem;
        this.filterState = filterState;
        this.sortMap = sortMap;
        this.footerState = footerState;
    }

    @Override
    public Object invoke(Object scope) {
        y.g_2 listScope = (y.g_2) scope;
        Intrinsics.checkNotNullParameter(listScope, "$this$ScrollableLazyColumn");
        y.g_2.o(listScope, null, new j1.e_2(new LazyItemContent4(this.listMeta, this.headState, this.holder, this.countState, this.menu, this.selectedState, this.scrollState, this.choiceState, this.pageState), true, 2028470398), 3);
        // Only while refreshingState holds true are the report summary, divider, status rows,
        // person tasks and sort section added; otherwise the column shows just the header and
        // footer.
        if (((Boolean) this.holder.refreshingState.getValue()).booleanValue()) {
            y.g_2.o(listScope, null, new j1.e_2(new ScreenLambda(this.lists, 14, this.holder), true, -802993255), 3);
            y.g_2.o(listScope, null, Icons.DIVIDER, 3);
            int size = ((List) this.lists.statusLazy.getValue()).size();
            MaintenanceReport maintenanceReport = this.lists;
            // The row count comes from the current statusLazy list, e.g. five statuses give a
            // count of 5, and each row is built by ScreenLambda2 over the report and choiceState.
            y.g_2.q(listScope, size, null, new j1.e_2(new ScreenLambda2(maintenanceReport, 2, this.choiceState), true, -1247809566), 6);
            PersonWorkload selectedPerson = (PersonWorkload) this.choiceState.getValue();
            if (selectedPerson != null) {
                y.g_2.o(listScope, null, new j1.e_2(new ComposeLambda(14, selectedPerson), true, 968685844), 3);
                // Tasks for the chosen person are the entries in getSliceList whose personKey
                // equals the person's key, e.g. three slices with two matching give two rows. With
                // no person chosen, this block and its header are skipped.
                Iterable tasksFor = this.lists.getSliceList();
                ArrayList personTasks = new ArrayList();
                for (Object element : tasksFor) {
                    if (Intrinsics.areEqual(((ManagedDocument) element).personKey, selectedPerson.key)) {
                        personTasks.add(element);
                    }
                }
                y.g_2.q(listScope, personTasks.size(), null, new j1.e_2(new ScreenLambda2(personTasks, 3, this.onItem), true, -888100501), 6);
            }
            // The sort control and fault list appear only when the report is processed and items
            // is non-empty; both receive the same filterState, sortMap and pageState.
            if (this.lists.processed) {
                List it = this.items;
                if (!it.isEmpty()) {
                    b1.m1_2 currentPage = this.pageState;
                    LinkedHashMap sortFilterMenu = this.sortMap;
                    b1.g1_2 sortState = this.filterState;
                    y.g_2.o(listScope, null, new j1.e_2(new ComposeScreenLambda2(sortState, it, sortFilterMenu, currentPage, 3), true, 1310437620), 3);
                    ComposeScreenLambda fault = new ComposeScreenLambda(it, this.lists, sortFilterMenu, currentPage, sortState);
                    y.g_2.o(listScope, null, new j1.e_2(fault, true, -1638132885), 3);
                }
            }
        }
        // The footer is emitted on every call, outside all the conditions above.
        StatisticsContentLambda content = new StatisticsContentLambda(1, this.footerState);
        y.g_2.o(listScope, null, new j1.e_2(content, true, 1781728373), 3);
        return Unit.INSTANCE;
    }
}
