/*
 * The second value a default-kind pointer handler (app.draft.PointerEventAction) hands to its
 * gesture routine: the state the gesture updates. No pointer events reach it under the host.
 */
package app.actions;

public class ViewModelStore {
}
