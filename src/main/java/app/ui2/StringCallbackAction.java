/*
 * Wraps a fixed string and a one-argument callback as a no-argument action. Calling a passes value
 * to callback and returns j5.o_2.a. Every branch, including mode 2 and any value that reaches
 * default, does exactly this. mode therefore only tells instances apart and never changes the
 * effect.
 */
package app.ui2;

public final class StringCallbackAction implements w5.Function0 {
    public final int mode;
    public final w5.c_2 callback;
    public final java.lang.String value;

    /**
     * The int argument becomes mode. Since all branches behave the same, any value gives the same
     * result.
     */
    public StringCallbackAction(w5.c_2 callback, java.lang.String value, int i) {
        this.mode = i;
        this.callback = callback;
        this.value = value;
    }

    @java.lang.Override
    public final java.lang.Object a() {
        j5.o_2 result;
        switch (this.mode) {
            case 0:
                // callback receives the same stored string on every call, so repeated calls repeat
                // the same effect.
                this.callback.f(this.value);
                result = j5.o_2.a;
                return result;
            case 1:
                this.callback.f(this.value);
                result = j5.o_2.a;
                return result;
            default:
                this.callback.f(this.value);
                result = j5.o_2.a;
                return result;
            case 3:
                this.callback.f(this.value);
                result = j5.o_2.a;
                return result;
            case 4:
                this.callback.f(this.value);
                result = j5.o_2.a;
                return result;
            case 5:
                this.callback.f(this.value);
                result = j5.o_2.a;
                return result;
            case 6:
                this.callback.f(this.value);
                result = j5.o_2.a;
                return result;
            case 7:
                this.callback.f(this.value);
                result = j5.o_2.a;
                return result;
        }
    }
}
