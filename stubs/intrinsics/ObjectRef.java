// Stand-in for Kotlin's Ref holder (a captured local) under the name intrinsics.ObjectRef.
package intrinsics;

public final class ObjectRef {
    public Object element;
}
