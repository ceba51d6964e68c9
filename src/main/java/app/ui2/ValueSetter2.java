/*
 * Zero-argument action that delivers the int fixed at construction to either a state holder or a
 * callback, depending on which constructor ran.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Variant 0 writes the value into a state, variant 1 passes it to a callback.
 */
public final class ValueSetter2 implements Function0 {
    public final int variant;
    public final int value;
    public final Object target;

    public ValueSetter2(int value, b1.g1_2 target) {
        this.variant = 0;
        this.value = value;
        this.target = target;
    }

    public ValueSetter2(Function1 target, int value) {
        this.variant = 1;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The constructors set variant to exactly 0 or 1, so default only runs for the callback
        // form, and each cast matches the type that constructor accepted.
        switch (variant) {
            case 0:
                ((b1.g1_2) target).setValue(value);
                return Unit.INSTANCE;
            default:
                ((Function1) target).invoke(value);
                return Unit.INSTANCE;
        }
    }
}
