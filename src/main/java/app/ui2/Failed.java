/*
 * Carries the message of a failed repair result. Two instances are equal when their messages
 * match, and the hash and text form come from the message alone.
 */
package app.ui2;

public final class Failed implements RepairResult {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failed)) {
            return false;
        }
        Failed other = (Failed) o;
        if (!x5.j_2.c(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return b.b_2.m("Failed(message=", message, ")");
    }
}
