// The read-progress view: when the last query ran, the estimate of totals, the status line, and whether every order matched.
package screens;

public final class ReadProgressModel {
    public final b1.g1_2 queryTime = b1.b_2.w("");
    public final b1.g1_2 estimate = b1.b_2.w(null);
    public final b1.g1_2 status = b1.b_2.w("");
    public final b1.g1_2 reading = b1.b_2.w(Boolean.FALSE);
    public final b1.g1_2 failed = b1.b_2.w(0);
    public boolean allMatched = true;

    public String statusMessage() {
        return (String) status.getValue();
    }

    public boolean isReading() {
        return (Boolean) reading.getValue();
    }

    public int failedCount() {
        return (Integer) failed.getValue();
    }
}
