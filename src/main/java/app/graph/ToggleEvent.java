/*
 * A focus-change event handed to onFocusChanged-style callbacks; the callbacks read it through
 * ToggleState.
 */
package app.graph;

public interface ToggleEvent {
}
