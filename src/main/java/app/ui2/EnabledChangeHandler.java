/*
 * The counter controls' change: passed on to onChange only while the controls are enabled.
 */
package app.ui2;

public final class EnabledChangeHandler implements w5.c_2 {
    public final boolean enabled;
    public final w5.c_2 onChange;
    public final int kind;

    public EnabledChangeHandler(boolean enabled, w5.c_2 onChange, int kind) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        if (this.enabled) {
            this.onChange.f(value);
        }
        return j5.o_2.a;
    }
}
