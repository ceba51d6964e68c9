/*
 * Builds one int table once, when the class is loaded, sized to FaultStatus.values(), so that a
 * status ordinal maps to a small branch number.
 */
package app.ui2;

import app.data.FaultStatus;

// Switch lookup table indexed by FaultStatus ordinal.
public abstract class FaultCodeMapping {
    public static final int[] $SwitchMap$app$data$FaultStatus;

    static {
        int[] ordinals = new int[FaultStatus.values().length];
        try {
            FaultStatus status = FaultStatus.Fault;
            // Each write sits in its own try that ignores NoSuchFieldError, so a missing constant
            // leaves its slot at 0 instead of failing class loading.
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FaultStatus status = FaultStatus.Fault;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$data$FaultStatus = ordinals;
    }
}
