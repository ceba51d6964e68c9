// Stand-in for Kotlin's kotlin.reflect.KProperty under the name reflection.PropertyRef.
package reflection;

public interface PropertyRef extends d6.e_2 {
}
