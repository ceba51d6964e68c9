// What a message dialog's extra action hands its request to (provided through DialogLocals.handler; none by default).
package app.ui2;

public interface DialogHandler {
}
