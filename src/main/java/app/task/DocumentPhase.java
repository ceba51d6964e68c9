// The step a followed document has reached.
package app.task;

public enum DocumentPhase {
    Sign, Finish, Processed
}
