/*
 * A click action that reports selectedIndex to onChange when it differs from targetIndex, or every
 * time when force is set.
 */
package app.ui2;

import kotlin.Unit;
import w5.Function0;
import w5.Function1;

public final class IntCallbackAction implements Function0 {
    public final Function1 onChange;
    public final boolean force;
    public final int targetIndex;
    public final int selectedIndex;

    public IntCallbackAction(int selectedIndex, int targetIndex, boolean force, Function1 onChange) {
        this.selectedIndex = selectedIndex;
        this.targetIndex = targetIndex;
        this.force = force;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        // With selectedIndex 2 and targetIndex 2, nothing is called unless force is true. With 3
        // and 2, onChange always receives 3.
        if (this.selectedIndex != this.targetIndex || this.force) {
            this.onChange.invoke(Integer.valueOf(this.selectedIndex));
        }
        return Unit.INSTANCE;
    }
}
