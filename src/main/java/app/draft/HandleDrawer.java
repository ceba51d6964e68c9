/*
 * Draws the cursor handle into its spacer (a drop shape under the cursor); the plain-view host
 * draws nothing, so the block only receives the draw scope.
 */
package app.draft;

public final class HandleDrawer implements w5.c_2 {
    public static final HandleDrawer DEFAULT = new HandleDrawer();

    @Override
    public final Object f(Object drawScope) {
        return j5.o_2.a;
    }
}
