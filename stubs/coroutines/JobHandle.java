// Stand-in for kotlinx.coroutines' Job under the name coroutines.JobHandle.
package coroutines;

public interface JobHandle extends ActiveJob {
}
