// The locals a message dialog reads for its extra action: the action's label and its handler (both absent by default).
package app.ui2;

public final class DialogLocals {
    public static final b1.g0_2 actionLabel = new b1.g0_2(() -> null);
    public static final b1.g0_2 handler = new b1.g0_2(() -> null);

    private DialogLocals() {
    }
}
