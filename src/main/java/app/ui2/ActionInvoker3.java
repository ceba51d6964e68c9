/*
 * Calls the stored action's f with the stored JsonValue item and returns j5.o_2.a; all three mode
 * branches do exactly the same, so mode has no effect on the outcome.
 */
package app.ui2;

import app.task.JsonValue;

public final class ActionInvoker3 implements w5.Function0 {
    public final w5.c_2 action;
    public final JsonValue item;
    public final int mode;

    public ActionInvoker3(w5.c_2 action, JsonValue item, int mode) {
        this.mode = mode;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (mode) {
        case 0: {
                w5.c_2 action = this.action;
                JsonValue item = this.item;
                // Each call passes the same item captured at construction, so repeated invocations
                // repeat the same call.
                action.f(item);
                break;
            }
        case 1: {
            w5.c_2 action = this.action;
            JsonValue item = this.item;
            action.f(item);
            break;

        }
        default: {
            w5.c_2 action = this.action;
            JsonValue item = this.item;
            action.f(item);
            break;

        }
        }
        return j5.o_2.a;
    }
}
