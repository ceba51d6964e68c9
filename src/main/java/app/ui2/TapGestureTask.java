/*
 * The tap-gesture block that MultiStepTask body 15 runs in a pointer scope: its scope, the press
 * callback (onPress), the tap callback (onTap) and the gesture state. The plain-view host delivers
 * no pointer events (clicks go through the views' listeners), so the block ends at once.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TapGestureTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function3 onPress;
    public final Function1 onTap;
    public final s.a1_2 state;

    public TapGestureTask(kotlinx.coroutines.CoroutineScope scope, Function3 onPress, Function1 onTap, s.a1_2 state, Object completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
