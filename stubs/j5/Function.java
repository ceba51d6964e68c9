// Stand-in for Kotlin's kotlin.Function under the name j5.Function.
package j5;

public interface Function extends kotlin.Function<Object> {
}
