// Stand-in for Kotlin's kotlin.Function under the name core.Invokable.
package core;

public interface Invokable extends kotlin.Function<Object> {
}
