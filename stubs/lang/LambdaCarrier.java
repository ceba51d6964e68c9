// Stand-in for Kotlin's kotlin.Function under the name lang.LambdaCarrier.
package lang;

public interface LambdaCarrier extends kotlin.Function<Object> {
}
