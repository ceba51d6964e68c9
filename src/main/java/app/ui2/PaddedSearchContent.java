/*
 * The precision board's body inside its padded column: the lazy list that PlannerLambda kind 4 fills
 * (the header with the refresh button, the snapshot's coverage, grade and brand panels, and one row
 * per graded asset that opens it through onOpen).
 */
package app.ui2;

import app.task.PrecisionQueryClient;
import app.task.SessionClient;
import java.util.List;

public final class PaddedSearchContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final layout.PaddingValues padding;
    public final SearchViewModel2 viewModel;
    public final SessionClient session;
    public final PrecisionQueryClient queryClient;
    public final List downloads;
    public final w5.Function1 onOpen;
    public final List gradeColors;

    public PaddedSearchContent(layout.PaddingValues padding, SearchViewModel2 viewModel, SessionClient session, PrecisionQueryClient queryClient,
            List downloads, w5.Function1 onOpen, List gradeColors) {
        this.padding = padding;
        this.viewModel = viewModel;
        this.session = session;
        this.queryClient = queryClient;
        this.downloads = downloads;
        this.onOpen = onOpen;
        this.gradeColors = gradeColors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        u0.b_2.b(null, viewModel.listState, null, null, null, null, true, null,
                new PlannerLambda(viewModel, session, queryClient, downloads, gradeColors, onOpen, 4), (b1.t_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
