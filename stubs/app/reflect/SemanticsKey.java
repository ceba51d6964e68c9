// Stand-in for Kotlin's kotlin.reflect.KProperty under the name app.reflect.SemanticsKey.
package app.reflect;

public interface SemanticsKey<T> extends kotlin.reflect.KProperty<T> {
}
