/*
 * An action the app offers in a menu or bar, as a picker hands it back (stored in a state).
 */
package app.actions;

public interface AppAction {
}
