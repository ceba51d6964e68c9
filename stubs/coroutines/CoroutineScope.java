// Stand-in for kotlinx.coroutines' CoroutineScope under the name coroutines.CoroutineScope.
package coroutines;

public interface CoroutineScope extends h6.y_2 {
}
