// Stand-in for Compose UI's AccessibilityAction under the invented name semantics.LabeledAction: a label and the action it runs.
package semantics;

public class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
