// The read-progress view's model (app.ui.ContentLambda 16): when the last query ran, the estimate of totals, the status line, whether every order matched; app.ui2.AuditViewModel is it.
package screens;

public abstract class ReadProgressModel extends androidx.lifecycle.ViewModel {
    public b1.g1_2 queryTime;
    public b1.g1_2 estimate;
    public boolean allMatched;

    public abstract String statusMessage();

    public abstract boolean isReading();

    public abstract int failedCount();
}
