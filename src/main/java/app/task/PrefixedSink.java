/*
 * Adapter that prepends a fixed prefix before forwarding to a wrapped callback; mode chooses
 * between forwarding text and forwarding only the prefix.
 */
package app.task;

import kotlin.Unit;
import w5.Function1;
import x5.Intrinsics;

public final class PrefixedSink implements Function1 {
    public final int mode;
    public final Function1 delegate;
    public final String prefix;

    public PrefixedSink(Function1 function1, String str, int mode) {
        this.mode = mode;
        this.delegate = function1;
        this.prefix = str;
    }

    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // For prefix "Sync" and input "done" the delegate receives "Sync · done".
                String status = this.prefix + " · " + it;
                this.delegate.invoke(status);
                break;
            }
            default: {
                // The flag value is ignored; only the prefix is forwarded.
                ((Boolean) obj).booleanValue();
                this.delegate.invoke(this.prefix);
                break;
            }
        }
        // Always returns Unit.INSTANCE, whatever the delegate returned.
        return Unit.INSTANCE;
    }
}
