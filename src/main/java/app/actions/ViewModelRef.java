/*
 * The first value a default-kind pointer handler (app.draft.PointerEventAction) hands to its
 * gesture routine: the node the gesture works on. No pointer events reach it under the host.
 */
package app.actions;

public class ViewModelRef {
}
