// Stand-in for Kotlin's kotlin.reflect.KProperty (R8 name d6.e_2).
package d6;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
