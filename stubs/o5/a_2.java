// Stand-in for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name o5.a_2); the p5 bridges swap it for Kotlin's marker.
package o5;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
