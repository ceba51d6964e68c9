// Stand-in for kotlinx.coroutines' Job under the name coroutines.Job.
package coroutines;

public interface Job extends ActiveJob {
    boolean start();
}
