/*
 * A zero-argument callable that calls ListLoadCoroutine.checkRangeUnchanged with its four captured
 * values and returns j5.o_2.a.
 */
package app.ui2;

public final class StatisticsCheckAction extends x5.h_2 implements w5.a_2 {
    public final int statisticsType;
    public final QueryViewModel viewModel;
    public final int period;
    public final Integer selectedId;

    public StatisticsCheckAction(int statisticsType, int period, QueryViewModel viewModel, Integer selectedId) {
        // The signature string lists int, view model, int, Integer, which is the order a() passes
        // them. The constructor itself takes period second.
        super(0, x5.i_2.class, "check", "invokeSuspend$check(ILcom/personal/tpm/ui/MaintenanceStatisticsViewModel;ILjava/lang/Integer;)V", 0);
        this.statisticsType = statisticsType;
        this.viewModel = viewModel;
        this.period = period;
        this.selectedId = selectedId;
    }

    @Override
    public final Object a() {
        ListLoadCoroutine.checkRangeUnchanged(this.statisticsType, this.period, this.viewModel, this.selectedId);
        return j5.o_2.a;
    }
}
