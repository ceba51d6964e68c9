// Stand-in for Kotlin's Ref holder (a captured local) under the name x5.ObjectRef.
package x5;

public final class ObjectRef {
    public Object element;
}
