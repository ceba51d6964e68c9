// The receiver of a coroutine block: a coroutine scope.
package support;

public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
