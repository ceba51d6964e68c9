/*
 * The outcome of a step that can fail with a message for the user: Failed carries the message,
 * LoggedIn marks a saved-account login that went through.
 */
package app.ui2;

public interface RepairResult {
}
