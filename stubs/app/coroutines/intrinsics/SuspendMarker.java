// Stand-in for Kotlin's CoroutineSingletons under the name app.coroutines.intrinsics.SuspendMarker (the function stand-ins swap its marker for Kotlin's).
package app.coroutines.intrinsics;

public enum SuspendMarker {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
