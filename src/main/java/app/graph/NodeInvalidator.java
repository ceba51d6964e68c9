/*
 * Schedules invalidateNodes on the owner's invalidationQueue by adding a FunctionReference to this
 * instance. Once valid is true, invalidate returns without building or queuing anything; the
 * queued invalidateNodes clears the pending and dirty nodes and sets valid back to false.
 */
package app.graph;

import ui.edge.FunctionReference;

import j.CallbackQueue;
import j.NodeList;
import j.NodeLists;

import app.coroutine2.NodeOwner;

public final class NodeInvalidator {
    public final NodeOwner graph;
    public final ActionCallback host;
    public final NodeList pendingNodes = new NodeList();
    public final NodeList dirtyNodes = new NodeList();
    public boolean valid;

    public NodeInvalidator(ActionCallback actionCallback, NodeOwner owner) {
        this.host = actionCallback;
        this.graph = owner;
        // reads the shared empty-list constant; the value is unused
        NodeList empty = NodeLists.EMPTY;
    }

    public final void invalidate() {
        if (this.valid) {
            return;
        }
        FunctionReference reference = new FunctionReference(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 21);
        CallbackQueue queue = this.graph.invalidationQueue;
        // the reference is queued only once
        if (queue.indexOf(reference) < 0) {
            queue.add(reference);
        }
        // Setting valid marks the call as scheduled. Later invalidate calls return at once until
        // valid becomes false again.
        this.valid = true;
    }

    public final void invalidateNodes() {
        this.pendingNodes.clear();
        this.dirtyNodes.clear();
        this.valid = false;
    }
}
