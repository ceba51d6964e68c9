// Stand-in for Kotlin's kotlin.collections.Grouping under the name k5.Grouping.
package k5;

public interface Grouping extends kotlin.collections.Grouping<Object, Object> {
}
