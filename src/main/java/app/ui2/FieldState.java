/*
 * Holds a field's height together with the page route's backdrop (ActionDispatcher4 kind 16),
 * built by b1.b_2.w from null, and a visibleState built from false.
 */
package app.ui2;

public final class FieldState {
    public final b1.m1_2 height;
    public final b1.p1_2 backdrop;
    public final b1.p1_2 visibleState;

    public FieldState(b1.m1_2 height) {
        x5.j_2.h(height, "height");
        this.height = height;
        this.backdrop = b1.b_2.w(null);
        this.visibleState = b1.b_2.w(false);
    }
}
