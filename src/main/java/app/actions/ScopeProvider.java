/*
 * The selection registrar a selectable text's pointer input reports its gestures to. The host's
 * plain views deliver no pointer events to composed nodes, so nothing is registered here.
 */
package app.actions;

public class ScopeProvider {
}
