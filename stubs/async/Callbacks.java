// Stand-in for kotlinx.coroutines' CoroutineScope under the name async.Callbacks.
package async;

public interface Callbacks extends coroutines.Callbacks {
}
