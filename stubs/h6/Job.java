// Stand-in for kotlinx.coroutines' Job under the name h6.Job.
package h6;

public interface Job extends a1_2 {
}
