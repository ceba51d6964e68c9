/*
 * Checked exception with a message; the second constructor ignores its int.
 */
package app.task;

public final class ValidationException extends Exception {
    public ValidationException(String str) {
        super(str);
        x5.j_2.h(str, "message");
    }

    public ValidationException(String str, int i) {
        super(str);
    }
}
