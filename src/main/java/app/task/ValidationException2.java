/*
 * Unchecked exception that carries only a message. The one-argument constructor null-checks the
 * message; the two-argument one ignores flags and skips that check.
 */
package app.task;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationException2 extends RuntimeException {
    public ValidationException2(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public ValidationException2(String message, int flags) {
        super(message);
    }
}
