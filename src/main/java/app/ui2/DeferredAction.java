/*
 * Zero-argument callback that captures fourteen values at construction. When it runs, it forwards
 * them unchanged, in constructor order, to OrderScreensKt.handleFault and returns o_2.a. The g1_2
 * fields are object references, so any change made through them between creation and invocation is
 * what handleFault sees. The plain booleans and strings keep their values from construction.
 */
package app.ui2;

import app.task.DraftStore;
import b1.g1_2;
import h6.y_2;
import j5.o_2;
import w5.a_2;

public final class DeferredAction implements a_2 {
    public final boolean enabled;
    public final g1_2 flagState;
    public final String key;
    public final String label;
    public final a_2 onDone;
    public final FaultForm owner;
    public final g1_2 countState;
    public final DraftStore draftStore;
    public final y_2 scope;
    public final FaultFormModel source;
    public final g1_2 stateHolder;
    public final String title;
    public final boolean visible;
    public final g1_2 textState;

    public DeferredAction(FaultForm owner, FaultFormModel source, boolean enabled, g1_2 flagState, g1_2 stateHolder, y_2 scope, DraftStore draftStore, String key, a_2 onDone, g1_2 countState, boolean visible, String label, String title, g1_2 textState) {
        this.owner = owner;
        this.source = source;
        this.enabled = enabled;
        this.flagState = flagState;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.draftStore = draftStore;
        this.key = key;
        this.onDone = onDone;
        this.countState = countState;
        this.visible = visible;
        this.label = label;
        this.title = title;
        this.textState = textState;
    }

    @Override  // w5.a_2
    public final Object a() {
        OrderScreensKt.handleFault(this.owner, this.source, this.enabled, this.flagState, this.stateHolder, this.scope, this.draftStore, this.key, this.onDone, this.countState, this.visible, this.label, this.title, this.textState);
        return o_2.a;
    }
}
