/*
 * Continuation record for AssigneeViewModel.resolveDefaults. q saves the resume result into this
 * record and re-enters resolveDefaults with null arguments and the record itself. While suspended,
 * the slots L$0 to L$4 keep a session client, picker preferences, a string, an iterator and a
 * DefaultField, so the function can pick up where it stopped.
 */
package app.ui2;

import java.util.Iterator;

import app.task.DefaultField;
import app.task.PickerPreferences;
import app.task.SessionClient;

public final class SuspendState extends p5.c_2 {
    public SessionClient L$0;
    public PickerPreferences L$1;
    public String L$2;
    public Iterator L$3;
    public DefaultField L$4;
    public Object result;
    public int label;
    public final FaultForm this$0;

    public SuspendState(FaultForm $receiver, p5.c_2 continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // marks the call as a resumption before re-entering the suspend function
        this.label |= 0x80000000;
        return this.this$0.resolveAssignees(null, null, this);
    }
}
