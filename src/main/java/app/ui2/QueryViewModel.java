/*
 * Holds the observable state of a maintenance query: the report, loading and refreshing flags, and
 * a user message, all created through b1.b_2.w. The constructor hands two CollectStateTask
 * instances, kinds 0 and 1, to h6.b0_2.s. stop and resetForAccountChange both bump retryCount and
 * call a(null) on loadJob. stop keeps the partial report, while a reset replaces it with an empty
 * one.
 */
package app.ui2;

import app.task.MaintenanceReport;
import app.task.SessionClient;

public final class QueryViewModel extends androidx.lifecycle.o0_2 implements screens.MaintenanceStatsModel {
    public h6.o1_2 loadJob;
    public int retryCount;
    public final SessionClient session;
    public final b1.p1_2 resultState;
    public final b1.p1_2 loadingState;
    public final b1.p1_2 refreshingState;
    public final b1.p1_2 messageState;

    public QueryViewModel(SessionClient session) {
        super();
        x5.j_2.h(session, "session");
        this.session = session;
        // The report starts as MaintenanceReport(false, null), the same value
        // resetForAccountChange restores.
        this.resultState = b1.b_2.w(new MaintenanceReport(false, null));
        Boolean bool = Boolean.FALSE;
        this.loadingState = b1.b_2.w(bool);
        this.refreshingState = b1.b_2.w(bool);
        this.messageState = b1.b_2.w("");
        h6.b0_2.s(androidx.lifecycle.i0_2.h(this), null, null, new CollectStateTask(this, null, 0), 3);
        h6.b0_2.s(androidx.lifecycle.i0_2.h(this), null, null, new CollectStateTask(this, null, 1), 3);
    }

    public static final void resetForAccountChange(QueryViewModel queryViewModel) {
        // retryCount rises on every reset, even when no job is stored. loadJob itself is never
        // cleared here.
        queryViewModel.retryCount++;
        h6.h1_2 job = queryViewModel.loadJob;
        if (job != null) {
            job.a(null);
        }
        queryViewModel.setLoading(false);
        queryViewModel.refreshingState.setValue(Boolean.FALSE);
        MaintenanceReport emptyReport = new MaintenanceReport(false, null);
        queryViewModel.resultState.setValue(emptyReport);
        // Unlike stop, a reset also clears refreshingState and discards the current report before
        // posting this message.
        queryViewModel.setMessage("账号、厂区或查询账号已变化，请重新查询");
    }

    public final boolean isLoading() {
        // The cast relies on loadingState only ever holding Booleans, and it starts as FALSE.
        return (Boolean) this.loadingState.getValue();
    }

    public final void setLoading(boolean loading) {
        this.loadingState.setValue(loading);
    }

    public final void setMessage(String message) {
        this.messageState.setValue(message);
    }

    public final void stop() {
        this.retryCount++;
        h6.h1_2 job = this.loadJob;
        if (job != null) {
            job.a(null);
        }
        setLoading(false);
        // resultState is not touched here, so whatever status groups were already read remain
        // visible alongside this message.
        setMessage("已停止；保留已读完的状态分组，当前结果不完整");
    }
}
