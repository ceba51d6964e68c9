/*
 * Fills a lazy column in a fixed order. First comes a search entry built from the query, scroll,
 * form and selection states. Next comes placeholder content, only if the repository reports
 * loading and listModel has no rows. Then comes one entry per row of listModel, and last a
 * trailing block built from the repository and listModel.
 */
package app.ui2;

import app.task.SessionClient;
import app.ui.content.ScreenLambda;
import app.ui.list.RepositoryLambda;
import java.util.List;

public final class LazyListBuilder implements w5.c_2 {
    public final TodoViewModel repository;
    public final RowTransitionSpec listModel;
    public final int key;
    public final b1.g1_2 queryState;
    public final s1.i_2 scrollState;
    public final SessionClient formState;
    public final b1.g1_2 selectedState;
    public final w5.e_2 header;
    public final w5.e_2 footer;
    public final w5.c_2 itemsBuilder;
    public final w5.c_2 emptyBuilder;

    public LazyListBuilder(TodoViewModel repository, RowTransitionSpec listModel, int key, b1.g1_2 queryState, s1.i_2 scrollState, SessionClient formState, b1.g1_2 selectedState, w5.e_2 header, w5.e_2 footer, w5.c_2 itemsBuilder, w5.c_2 emptyBuilder) {
        this.repository = repository;
        this.listModel = listModel;
        this.key = key;
        this.queryState = queryState;
        this.scrollState = scrollState;
        this.formState = formState;
        this.selectedState = selectedState;
        this.header = header;
        this.footer = footer;
        this.itemsBuilder = itemsBuilder;
        this.emptyBuilder = emptyBuilder;
    }

    @Override
    public final Object f(Object $this$LazyColumn) {
        RowTransitionSpec listModel = this.listModel;
        // rows is read once, and the same list feeds size, itemKey, itemType and itemContent, so
        // all of them see the same rows during this call.
        List rows = listModel.rows;
        y.g_2 listScope = (y.g_2) $this$LazyColumn;
        x5.j_2.h(listScope, "$this$LazyColumn");
        TodoViewModel repository = this.repository;
        ComposeScreenLambda searchContent = new ComposeScreenLambda(queryState, repository, scrollState, formState, selectedState, 8);
        // The search content is passed first, with "search" as both of n's first two arguments,
        // ahead of any placeholder or row.
        listScope.n("search", "search", new j1.e_2(searchContent, true, -1255575833));
        // Placeholder rows while the first load is still running.
        if (repository.isLoading() && rows.isEmpty()) {
            FunctionDispatcher placeholderKey = new FunctionDispatcher(16);

            LambdaDispatch placeholderType = new LambdaDispatch(17);

            RepositoryLambda placeholderContent = new RepositoryLambda(5, repository);
            // Here this.key fills the position that size fills in the row call below.
            listScope.p(this.key, placeholderKey, placeholderType, new j1.e_2(placeholderContent, true, 491565315));
        }
        FunctionDispatcher rowKey = new FunctionDispatcher(14);

        FunctionDispatcher rowType = new FunctionDispatcher(15);
        int size = rows.size();
        b1.y0_2 itemKey = new b1.y0_2(rowKey, 20, rows);
        b1.y0_2 itemType = new b1.y0_2(rowType, 21, rows);
        ListContentLambda itemContent = new ListContentLambda(rows, repository, listModel, header, footer, itemsBuilder, emptyBuilder);
        listScope.p(
            size, 
            itemKey, 
            itemType, 
            new j1.e_2(itemContent, true, 802480018));
        // The ScreenLambda block is passed after the rows, so it is the last thing given to
        // listScope in each call.
        y.g_2.o(listScope, null, new j1.e_2(new ScreenLambda(repository, 23, listModel), true, 2017983632), 1);
        return j5.o_2.a;

    }
}
