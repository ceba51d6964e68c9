// Stand-in for Kotlin's kotlin.collections.AbstractList (R8 name k5.f_2).
package k5;

public abstract class f_2 extends java.util.AbstractList<Object> implements a_2 {
}
