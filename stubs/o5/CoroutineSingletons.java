// Stand-in for Kotlin's CoroutineSingletons under the name o5.CoroutineSingletons (used inline); the p5 bridges swap its marker for Kotlin's.
package o5;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
