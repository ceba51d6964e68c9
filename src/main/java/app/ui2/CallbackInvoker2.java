/*
 * Passes the stored OptionItem to the one-argument callback when invoked. Both kind branches do
 * the same thing, so kind has no effect on the result.
 */
package app.ui2;

public final class CallbackInvoker2 implements w5.a_2 {
    public final int kind;
    public final w5.c_2 callback;
    public final app.task.TagOption value;
    public CallbackInvoker2(w5.c_2 function1, app.task.TagOption option, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.value = option;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        app.task.TagOption option = this.value;
        w5.c_2 function1 = this.callback;
        switch (kind) {
            case 0:
                function1.f(option);
                break;
            default:
                function1.f(option);
                break;
        }
        // Returns j5.o_2.a regardless of what the callback returns.
        return j5.o_2.a;
    }
}
