/*
 * Small two-argument lambdas of the app's screens under one class, the kind fixed at construction:
 * the first commit's app.coroutine.ActionLambda under this name (9: a maintenance or precision
 * order's card, 14: an order's site photos, 16: a navigation tab's label, 21, 23: the condition
 * dialog's title, 22: the progress animation), but 1, the recomposer's apply observer.
 */
package b1;

public final class u_2 implements functions.Function2 {
    public final int kind;
    public final Object captured;

    public u_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object e(Object first, Object second) {
        if (kind == 1) {
            // The recomposer's apply observer: applied snapshot changes recompose the host's root.
            composehost.Host.invalidate();
            return j5.o_2.a;
        }
        return new app.coroutine.ActionLambda(kind, captured).invoke(first, second);
    }
}
