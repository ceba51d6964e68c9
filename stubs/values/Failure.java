// Stand-in for Kotlin's kotlin.Result.Failure under the name values.Failure (app.lang.Failure, the values createFailure makes, is one).
package values;

public interface Failure {
}
