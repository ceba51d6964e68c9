/*
 * Groups the toggle and peek actions with their active and peeking flags; all four fields are
 * final and set once in the constructor.
 */
package app.ui2;

/**
 * Toggle and peek actions together with their current flags.
 */
public final class ToggleControls {
    public final w5.a_2 toggle;
    public final w5.a_2 peek;
    public final boolean active;
    public final boolean peeking;

    public ToggleControls(w5.a_2 toggle, w5.a_2 peek, boolean active, boolean peeking) {
        x5.j_2.h(toggle, "toggle");
        x5.j_2.h(peek, "peek");
        this.active = active;
        this.peeking = peeking;
        this.toggle = toggle;
        this.peek = peek;
    }
}
