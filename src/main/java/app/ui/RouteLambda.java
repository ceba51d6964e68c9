/*
 * Opens a pool order's detail (kind 6): navigates to "pool-order/{kind}/{id}" for the pool's task
 * kind, with the order's id (a String, a list card's openId, or a record whose "id" is read) encoded
 * as one segment.
 */
package app.ui;

import android.net.Uri;

public final class RouteLambda implements functions.Function2, functions.Function1 {
    public final n4.e0_2 navController;
    public final int kind;
    public final app.ui2.OrderFormState taskKind;

    public RouteLambda(n4.e0_2 navController, int kind, app.ui2.OrderFormState taskKind) {
        this.navController = navController;
        this.kind = kind;
        this.taskKind = taskKind;
    }

    @Override
    public Object f(Object order) {
        String id = order instanceof app.ui2.CardModel ? ((app.ui2.CardModel) order).openId
                : order instanceof app.task.JsonValue ? ((app.task.JsonValue) order).child("id").asString() : String.valueOf(order);
        if (!id.isEmpty()) n4.e0_2.o(navController, "pool-order/" + taskKind.key + "/" + Uri.encode(id), null, 6);
        return j5.o_2.a;
    }

    @Override
    public Object e(Object order, Object unused) {
        return f(order);
    }
}
