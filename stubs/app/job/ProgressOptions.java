// Stand-in for activity-compose's back-gesture handling options under the name app.job.ProgressOptions: whether the handler reports the gesture's progress.
package app.job;

public class ProgressOptions {
    public final boolean reportProgress;

    public ProgressOptions(boolean reportProgress) {
        this.reportProgress = reportProgress;
    }
}
