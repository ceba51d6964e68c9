/*
 * Passes a value-change event on to a slider and a reader view model: f() reads the d() value of
 * the incoming m.d_2 as a float, gives it to slider.g and then runs the host's onValueChange
 * callback.
 */
package app.ui;

import j5.o_2;
import m.d_2;
import x1.b_2;

public final class FloatCallback implements w5.c_2 {
    public final int kind;
    public final b_2 slider;
    public final ReaderViewModel host;

    public FloatCallback(b_2 slider, ReaderViewModel readerViewModel, int kind) {
        this.kind = kind;
        this.slider = slider;
        this.host = readerViewModel;
    }

    @Override
    public final Object f(Object obj) {
        // Both branches do the same work, so kind has no effect on behaviour.
        switch (this.kind) {
            case 0:
                {
                    float value = ((Number) ((d_2) obj).d()).floatValue();
                    // The slider is updated before the host callback runs, so the callback sees
                    // the new value.
                    this.slider.g(value);
                    this.host.onValueChange.a();
                    break;
                }
            default:
                {
                    float value = ((Number) ((d_2) obj).d()).floatValue();
                    this.slider.g(value);
                    this.host.onValueChange.a();
                    break;
                }
        }
        return o_2.a;
    }
}
