/*
 * A plain layout under the name its caller uses: a box with the given modifier (the measure
 * function and pointer coroutine are the real layout's; the plain views lay out and take input
 * themselves), holding nothing, whose click runs the action.
 */
package app.ui;

public final class ContentComposables {
    private ContentComposables() {
    }

    public static void content(w5.a_2 action, n1.p_2 modifier, app.draft.ScopedCoroutine scope, MeasureFunction measure, b1.t_2 composer, int changed) {
        composehost.Emit.node(composer, "box", modifier, n -> n.props.put("onClick", action), (Runnable) null);
    }
}
