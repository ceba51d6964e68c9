/*
 * The shortcut modifier test of the default key mapping: whether Ctrl is held for the key event
 * (wrapped in an e2.b_2).
 */
package app.draft;

public final class KeyMappingLambda implements functions.Function1 {
    public final int kind;

    public KeyMappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object keyEvent) {
        return ((e2.b_2) keyEvent).a.isCtrlPressed();
    }
}
