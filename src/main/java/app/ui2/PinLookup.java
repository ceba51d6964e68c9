// Reads the pinnable container seen by a focus node into a captured ref (observed read of the container local).
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import x5.ObjectRef;

public final class PinLookup implements Function0<Unit> {
    /** The pinnable-container local; nothing provides one under the plain-view host, so its default (none) is read. */
    public static final b1.d3_2 LOCAL_PINNABLE_CONTAINER = new b1.d3_2(null);

    private final ObjectRef ref;
    private final int kind;
    private final Object node;

    public PinLookup(ObjectRef ref, int kind, Object node) {
        this.ref = ref;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Unit invoke() {
        ref.element = m2.f_2.i(node, LOCAL_PINNABLE_CONTAINER);
        return Unit.INSTANCE;
    }
}
