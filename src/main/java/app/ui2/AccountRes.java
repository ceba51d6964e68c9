/*
 * The query list's staleness check: a progress report of a read counts only while the view model
 * has not been stopped since (its retry count) and the account has not been switched (the
 * session's switch count); otherwise the read is cancelled.
 */
package app.ui2;

import java.util.concurrent.CancellationException;

public final class AccountRes {
    private AccountRes() {
    }

    public static void checkRangeUnchanged(int retryCount, int switchCount, QueryViewModel viewModel, Integer count) {
        if (retryCount != viewModel.retryCount
                || switchCount != ((Number) viewModel.session.getSwitchCountFlow().getValue()).intValue()) {
            throw new CancellationException();
        }
    }
}
