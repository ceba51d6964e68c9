// Stand-in for AndroidX lifecycle's LifecycleRegistry (R8 name androidx.lifecycle.w_2; currentState c, addObserver a, removeObserver f):
// moving the state sends the events in between to the observers.
package androidx.lifecycle;

import java.util.ArrayList;

public class w_2 {
    private static final o_2[] UP = {null, o_2.ON_CREATE, o_2.ON_START, o_2.ON_RESUME};
    private static final o_2[] DOWN = {null, o_2.ON_DESTROY, o_2.ON_STOP, o_2.ON_PAUSE};

    public p_2 c = p_2.INITIALIZED;
    /** currentStateFlow: the state as Lifecycle.State values. */
    public final k6.p0_2 i = new k6.p0_2(Lifecycle.State.INITIALIZED);
    private final u_2 owner;
    private final ArrayList<Object> observers = new ArrayList<>();

    public w_2(u_2 owner) {
        this.owner = owner;
    }

    public void a(Object observer) {
        observers.add(observer);
        for (int s = p_2.CREATED.ordinal(); s <= c.ordinal(); s++) send(observer, UP[s - 1]);
    }

    public void f(Object observer) {
        observers.remove(observer);
    }

    /** setCurrentState */
    public void moveTo(p_2 state) {
        while (c != state) {
            o_2 e;
            if (c.ordinal() < state.ordinal()) {
                c = p_2.values()[c.ordinal() + 1];
                e = UP[c.ordinal() - 1];
            } else {
                e = c == p_2.CREATED ? o_2.ON_DESTROY : DOWN[c.ordinal() - 1];
                c = c == p_2.CREATED ? p_2.DESTROYED : p_2.values()[c.ordinal() - 1];
            }
            i.setValue(Lifecycle.State.values()[c.ordinal()]);
            for (Object o : new ArrayList<>(observers)) send(o, e);
        }
    }

    private void send(Object observer, o_2 event) {
        if (event != null && observer instanceof LifecycleEventObserver) ((LifecycleEventObserver) observer).onStateChanged(owner, event);
    }
}
