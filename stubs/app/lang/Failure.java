// Stand-in for Kotlin's kotlin.Result.Failure under the name app.lang.Failure (the type that createFailure's values have here).
package app.lang;

public final class Failure implements values.Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
