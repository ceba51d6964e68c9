/*
 * A checkbox's onCheckedChange that hands every change to the row's toggle action (the row and
 * its checkbox flip the same state); the new checked value itself is not needed.
 */
package app.ui2;

public final class ToggleCallback implements w5.c_2 {
    public final w5.a_2 onToggle;
    public final int kind;

    public ToggleCallback(w5.a_2 onToggle, int kind) {
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object f(Object checked) {
        this.onToggle.a();
        return j5.o_2.a;
    }
}
