// Stand-in for kotlinx.coroutines' CoroutineScope under the name coroutines.Callbacks.
package coroutines;

public interface Callbacks extends h6.y_2 {
}
