/*
 * Performs a no-argument action whose body is chosen by kind. Each constructor stores its
 * arguments in the same Object fields, and a() casts them back according to kind. Kind 0 updates a
 * text input session and an item holder, kind 1 passes a QuickFormField to a callback, and kind 2
 * resets a small form. a() always returns unit, even for kind 1.
 */
package app.draft;

import app.task.RepairDataUtils;
import app.task.DraftStore;
import app.task.JsonValue;
import app.task.SessionClient;
import app.task.SourceData;
import app.ui2.QuickFormField;
import app.ui2.SelectionHandler;
import java.util.List;

public final class DeferredAction2 implements w5.a_2 {
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object callback;
    public final Object handler;
    public final Object sink;
    public final Object extra;
    public final boolean isEnabled;

    /**
     * This constructor builds kind 0. The item holder is kept in callback, the adapter in handler,
     * the callbacks in sink and the layout in extra.
     */
    public DeferredAction2(o0.i1_2 textInputSession, c3.i0_2 screenState, p0.z_2 itemHolder, c2.a_2 itemAdapter, n2.i1_2 itemCallbacks, DraftStore draftStore, j3.c_2 itemLayout, boolean enabled) {
        this.kind = 0;
        this.owner = textInputSession;
        this.state = screenState;
        this.callback = itemHolder;
        this.handler = itemAdapter;
        this.sink = itemCallbacks;
        this.extra = itemLayout;
        this.isEnabled = enabled;
    }

    /**
     * This constructor builds kind 2. The session client is kept in state, and the four states in
     * callback, handler, sink and extra.
     */
    public DeferredAction2(s1.i_2 focusManager, boolean enabled, SessionClient sessionClient, b1.g1_2 visibleState, b1.g1_2 firstTextState, b1.g1_2 secondTextState, b1.g1_2 referenceState) {
        this.kind = 2;
        this.owner = focusManager;
        this.isEnabled = enabled;
        this.state = sessionClient;
        this.callback = visibleState;
        this.handler = firstTextState;
        this.sink = secondTextState;
        this.extra = referenceState;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        boolean enabled = this.isEnabled;
        j5.o_2 unit = j5.o_2.a;
        Object extra = this.extra;
        Object sink = this.sink;
        Object handler = this.handler;
        Object callback = this.callback;
        Object state = this.state;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                o0.i1_2 textInputSession = (o0.i1_2) owner;
                c3.i0_2 screenState = (c3.i0_2) state;
                p0.z_2 itemHolder = (p0.z_2) callback;
                c2.a_2 itemAdapter = (c2.a_2) handler;
                n2.i1_2 itemCallbacks = (n2.i1_2) sink;
                j3.c_2 itemLayout = (j3.c_2) extra;
                // The screen state is stored before the enabled check, so it is updated even when
                // disabled.
                textInputSession.b = screenState;
                // When disabled, a(null) is called on the job held in x, and x is cleared. A later
                // disabled run then finds nothing there.
                if (!enabled) {
                    k0.g_2 jobHolder = ((p0.z_2.Handle) itemHolder.f).a;
                    if (jobHolder != null) {
                        h6.h1_2 activeJob = jobHolder.x;
                        if (activeJob != null) {
                            activeJob.a(null);
                            jobHolder.x = null;
                        }
                    }
                }
                // These are copied whether or not enabled, so the holder always reflects the
                // latest arguments.
                itemHolder.j = itemAdapter;
                itemHolder.i = itemCallbacks;
                itemHolder.c = itemLayout;
                itemHolder.d = enabled;
                break;
            case 1:
                // The field is built for SourceData.Users, and the handler list goes through
                // k5.o_2.O0. The third argument is o0.c1_2.f(callback, ".", extra) only when the
                // repaired "assignees" child of the JSON is empty and callback is non-null;
                // otherwise it is null.
                ((w5.c_2) owner).f(new QuickFormField(SourceData.Users, new SelectionHandler((String) extra, (w5.e_2) sink, enabled), RepairDataUtils.repairFieldNames(((JsonValue) state).child("assignees")).isEmpty() && callback != null ? o0.c1_2.f((String) callback, ".", (String) extra) : null, enabled, k5.o_2.O0((List) handler), null, 32));
                break;
            default:
                s1.i_2 focusManager = (s1.i_2) owner;
                SessionClient sessionClient = (SessionClient) state;
                b1.g1_2 visibleState = (b1.g1_2) callback;
                b1.g1_2 firstTextState = (b1.g1_2) handler;
                b1.g1_2 secondTextState = (b1.g1_2) sink;
                b1.g1_2 referenceState = (b1.g1_2) extra;
                ((s1.k_2) focusManager).b(true);
                // This runs after b(true) on the focus manager. The section is hidden and both
                // text states are set to "". Only when enabled is the reference state set from the
                // "reference-outbound" string.
                visibleState.setValue(Boolean.FALSE);
                firstTextState.setValue("");
                secondTextState.setValue("");
                if (enabled) {
                    referenceState.setValue(sessionClient.getString("reference-outbound"));
                }
                break;
        }
        return unit;
    }

    /**
     * This constructor builds kind 1. It stores the callback in owner, the JSON in state, str in
     * callback, the list in handler, function2 in sink and str2 in extra.
     */
    public DeferredAction2(w5.c_2 function1, JsonValue jsonValue, String str, boolean enabled, List list, w5.e_2 function2, String str2) {
        this.kind = 1;
        this.owner = function1;
        this.isEnabled = enabled;
        this.state = jsonValue;
        this.callback = str;
        this.handler = list;
        this.sink = function2;
        this.extra = str2;
    }
}
