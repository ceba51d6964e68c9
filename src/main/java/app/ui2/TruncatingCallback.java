/*
 * Wraps a string callback so that each new value passes through f6.k_2.Q0 with maxLength before
 * reaching onValueChange; both variants behave the same.
 */
package app.ui2;

import kotlin.Unit;
import w5.Function1;
import x5.Intrinsics;

public final class TruncatingCallback implements Function1 {
    public final int variant;
    public final Function1 onValueChange;
    public final int maxLength;

    public TruncatingCallback(int maxLength, int variant, Function1 onValueChange) {
        this.variant = variant;
        this.onValueChange = onValueChange;
        this.maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        String value = (String) arg;
        switch (variant) {
            case 0: {
                // A null argument fails here, before f6.k_2.Q0 or onValueChange runs.
                Intrinsics.checkNotNullParameter(value, "it");
                String truncated = f6.k_2.Q0(maxLength, value);
                // onValueChange only ever sees the Q0 result, never the raw value. Its return
                // value is discarded, and invoke always returns Unit.INSTANCE.
                onValueChange.invoke(truncated);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(value, "it");
                String truncated = f6.k_2.Q0(maxLength, value);
                onValueChange.invoke(truncated);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
