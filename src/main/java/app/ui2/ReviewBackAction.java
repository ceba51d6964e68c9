/*
 * The review pane's back action: steps back in the flow's navigation; at the first page (nothing
 * below it to go back to) it leaves the flow through the callback.
 */
package app.ui2;

public final class ReviewBackAction implements w5.a_2 {
    public final n4.e0_2 navController;
    public final ReviewMode mode;
    public final w5.a_2 callback;
    public final int kind;

    public ReviewBackAction(n4.e0_2 navController, ReviewMode mode, w5.a_2 callback, int kind) {
        this.navController = navController;
        this.mode = mode;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.navController.g.size() > 1) {
            this.navController.p();
        } else {
            this.callback.a();
        }
        return j5.o_2.a;
    }
}
