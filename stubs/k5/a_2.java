// Stand-in for Kotlin's AbstractCollection as a type (R8 name k5.a_2).
package k5;

public interface a_2 extends java.util.Collection<Object> {
}
