// Stand-in for Compose's Modifier.Node (R8 name n1.o_2): attach/detach hooks and a coroutine scope.
package n1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class o_2 implements m2.m_2 {
    private CoroutineScope scope;
    public boolean attached;

    /** The node's coroutine scope (main dispatcher), cancelled on detach. */
    public final CoroutineScope k1() {
        if (scope == null) scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
        return scope;
    }

    /** shouldAutoInvalidate. */
    public boolean l1() {
        return true;
    }

    /** onAttach. */
    public void o1() {
    }

    /** onDetach. */
    public void p1() {
    }

    /** onReset. */
    public void q1() {
    }

    /** Attaches the node: called when its element first reaches a laid-out node. */
    public void attach() {
        if (attached) return;
        attached = true;
        o1();
    }

    public void detach() {
        if (!attached) return;
        attached = false;
        p1();
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
        scope = null;
    }
}
