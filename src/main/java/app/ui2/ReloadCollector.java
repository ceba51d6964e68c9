/*
 * Reacts to integer emissions for a FaultContext2. The value is only unboxed, so a non-Number
 * throws, but it has no other effect. Kind 1 only resets the owner. Every other kind resets, takes
 * the current key from the session into sessionKey, and then calls loadSnapshot.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ReloadCollector implements ValueCollector {
    public final AuditViewModel owner;
    public final int kind;

    public ReloadCollector(AuditViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        switch (kind) {
            case 0: {
                ((Number) obj).intValue();
                AuditViewModel faultContext = this.owner;
                // The steps run in a fixed order: reset, then store the fresh session key, then
                // load, so loadSnapshot runs after sessionKey is updated.
                faultContext.reset();
                faultContext.sessionKey = faultContext.session.getSummaryKey();
                faultContext.loadSnapshot();
                return Unit.INSTANCE;
            }
            case 1:
                ((Number) obj).intValue();
                this.owner.reset();
                return Unit.INSTANCE;
            default: {
                ((Number) obj).intValue();
                AuditViewModel faultContext = this.owner;
                faultContext.reset();
                faultContext.sessionKey = faultContext.session.getSummaryKey();
                faultContext.loadSnapshot();
                return Unit.INSTANCE;
            }
        }
    }
}
