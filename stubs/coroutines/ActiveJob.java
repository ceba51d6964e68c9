// Stand-in for kotlinx.coroutines' Job under the name coroutines.ActiveJob.
package coroutines;

public interface ActiveJob {
    void cancel(java.util.concurrent.CancellationException cause);
}
