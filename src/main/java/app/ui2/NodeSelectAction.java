/*
 * Zero-argument actions tied to one node id and one state holder. Kind 0 stores the id. Kind 1
 * reports whether any SearchCondition in the held list has a field equal to the id. Any other kind
 * stores the id with a "node:" prefix.
 */
package app.ui2;

import app.task.SearchCondition;
import java.util.Iterator;
import java.util.List;

public final class NodeSelectAction implements w5.a_2 {
    public final int kind;
    public final String nodeId;
    public final b1.g1_2 state;
    public NodeSelectAction(String str, b1.g1_2 mutableState, int kind) {
        this.kind = kind;
        this.nodeId = str;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String str2 = this.nodeId;
                this.state.setValue(str2);
                return j5.o_2.a;
            case 1:
                // Whether any condition targets this node.
                List list = (List) this.state.getValue();
                boolean found = false;
                // An empty list skips the scan, leaving found false.
                if (list != null && !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (x5.j_2.c(((SearchCondition) it.next()).field, this.nodeId)) {
                                found = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                // The boolean is returned wrapped by b1.b_2.w and is not written back into state.
                return b1.b_2.w(Boolean.valueOf(found));
            default:
                // Example: node id A7 writes node:A7 into the state.
                String str = "node:" + this.nodeId;
                b1.g1_2 mutableState = this.state;
                mutableState.setValue(str);
                return j5.o_2.a;
        }
    }
    /**
     * This constructor always builds the kind 1 check, and it takes the state before the id.
     */
    public NodeSelectAction(b1.g1_2 mutableState, String str) {
        this.kind = 1;
        this.state = mutableState;
        this.nodeId = str;
    }

}
