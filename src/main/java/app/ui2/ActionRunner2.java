/*
 * Pairs a single-argument callback with one JsonValue; every call to a() passes that same value to
 * the receiver and returns j5.o_2.a.
 */
package app.ui2;

import app.task.JsonValue;

/** Action that forwards a JsonValue to a Function1 callback. */
public final class ActionRunner2 implements w5.a_2 {
    public final int mode;
    public final w5.c_2 receiver;
    public final JsonValue asset;

    public ActionRunner2(w5.c_2 receiver, JsonValue asset, int mode) {
        this.mode = mode;
        this.receiver = receiver;
        this.asset = asset;
    }

    @Override
    public final Object a() {
        this.receiver.f(this.asset);
        return j5.o_2.a;
    }
}
