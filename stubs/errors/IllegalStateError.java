// Stand-in for Kotlin's NoWhenBranchMatchedException (an unmatched when) under the name errors.IllegalStateError; the int is R8's class id.
package errors;

public class IllegalStateError extends IllegalStateException {
    public IllegalStateError(int kind) {
        super("No when branch matched");
    }
}
