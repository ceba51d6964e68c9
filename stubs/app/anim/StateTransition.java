// Stand-in for Compose's Transition under the name app.anim.StateTransition (a m.u1_2).
package app.anim;

public interface StateTransition {
    boolean isSeeking();

    boolean isRunning();
}
