// Stand-in for Kotlin's Ref holder (a captured local) under the name intrinsics.FloatRef.
package intrinsics;

public final class FloatRef {
    public float value;
}
