// Stand-in for Kotlin's EmptyCoroutineContext (R8 name n5.i_2): d the instance.
package n5;

public class i_2 {
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
