// Stand-in for kotlinx.coroutines' Job under the name coroutines.ChildJob.
package coroutines;

public interface ChildJob extends ActiveJob {
}
