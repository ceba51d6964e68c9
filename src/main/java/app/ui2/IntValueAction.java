/*
 * Forwards a fixed int to a callback when invoked and returns the unit value; the kind field does
 * not change what happens.
 */
package app.ui2;

public final class IntValueAction implements w5.a_2 {
    public final int kind;
    public final w5.c_2 callback;
    public final int value;

    public IntValueAction(int value, int kind, w5.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Every branch, including default, passes the same boxed value to the callback, so any
        // kind produces the same call.
        switch (this.kind) {
            case 0:
                this.callback.f(Integer.valueOf(this.value));
                break;
            case 1:
                this.callback.f(Integer.valueOf(this.value));
                break;
            case 2:
                this.callback.f(Integer.valueOf(this.value));
                break;
            case 3:
                this.callback.f(Integer.valueOf(this.value));
                break;
            case 4:
                this.callback.f(Integer.valueOf(this.value));
                break;
            default:
                this.callback.f(Integer.valueOf(this.value));
                break;
        }
        return j5.o_2.a;
    }
}
