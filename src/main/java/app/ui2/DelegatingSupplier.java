/*
 * Wraps a no-argument source and adapts its result according to mode. Some modes run the source
 * and return Boolean.TRUE or Unit. Mode 4 and the default turn its numeric result into a bounded
 * value.
 */
package app.ui2;

import w5.Function0;
import kotlin.Unit;

public final class DelegatingSupplier implements Function0 {
    public final int mode;
    public final Function0 source;

    public DelegatingSupplier(Function0 action, int i) {
        this.mode = i;
        this.source = action;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.mode) {
            case 0:
                this.source.invoke();
                return Boolean.TRUE;
            case 1:
                this.source.invoke();
                unit = Unit.INSTANCE;
                break;
            case 2:
                this.source.invoke();
                unit = Unit.INSTANCE;
                break;
            case 3:
                Function0 action = this.source;
                // Only this mode tolerates a null source; every other mode calls source directly.
                if (action != null) {
                    action.invoke();
                }
                unit = Unit.INSTANCE;
                break;
            case 4:
                // The source result goes to z5.a_2.m with bounds 0 and 1, and that value and eight
                // times it build the a5.a_2, e.g. 0.5 gives 4.0 and 0.5.
                float clamped = z5.a_2.m(((Number)this.source.invoke()).floatValue(), 0.0f, 1.0f);
                return new a5.a_2(8 * clamped, clamped, 22);
            case 5:
                this.source.invoke();
                unit = Unit.INSTANCE;
                break;
            case 6:
                this.source.invoke();
                unit = Unit.INSTANCE;
                break;
            case 7:
                this.source.invoke();
                return Boolean.TRUE;
            case 8:
                this.source.invoke();
                return Boolean.TRUE;
            default:
                float floatValue = ((Number)this.source.invoke()).floatValue();
                // Manual bounding to 0..1: -0.2 gives 0, 1.3 gives 1 and 0.4 stays 0.4; NaN fails
                // both comparisons and is returned as NaN.
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                return floatValue > 1.0f ? 1.0f : floatValue;
        }
        return unit;
    }
}
