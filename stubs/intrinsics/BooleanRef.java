// Stand-in for Kotlin's Ref holder (a captured local) under the name intrinsics.BooleanRef.
package intrinsics;

public final class BooleanRef {
    public boolean value;
}
