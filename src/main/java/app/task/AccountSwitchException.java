// The account a step runs under changed while it ran.
package app.task;

public class AccountSwitchException extends Exception {
    public AccountSwitchException(String message) {
        super(message);
    }
}
