// Stand-in for kotlinx.coroutines' CoroutineScope under the name coroutines.CallbackScope.
package coroutines;

public interface CallbackScope extends h6.y_2 {
}
