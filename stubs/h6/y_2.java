// Stand-in for kotlinx.coroutines' CoroutineScope (R8 name h6.y_2; coroutineContext renamed j).
package h6;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext j() {
        return getCoroutineContext();
    }
}
