// Stand-in for Kotlin's kotlin.reflect.KProperty (delegated-property metadata) under the name reflect.SemanticsPropertyKey.
package reflect;

public interface SemanticsPropertyKey extends d6.e_2 {
}
