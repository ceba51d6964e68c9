/*
 * Shared Function1 for key events: it throws if the event's field a is null, and otherwise returns
 * true for every event.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventConsumer implements Function1 {
    public static final KeyEventConsumer INSTANCE = new KeyEventConsumer();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(((e2.b_2) obj).a, "$v$c$androidx-compose-ui-input-key-KeyEvent$-it$0");
        return Boolean.TRUE;
    }
}
