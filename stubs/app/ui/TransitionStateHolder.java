// Stand-in for Compose's TransitionState under the name app.ui.TransitionStateHolder: the state a transition is in now.
package app.ui;

public interface TransitionStateHolder {
    Object currentState();
}
