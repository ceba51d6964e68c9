// Stand-in for Compose runtime's ObserverHandle (R8 name c.b_2) of a global apply observer: b() removes it from the snapshot's observers.
package c;

import java.util.ArrayList;
import java.util.Collection;

public final class b_2 {
    private final Object observer;

    public b_2(Object observer) {
        this.observer = observer;
    }

    @SuppressWarnings("unchecked")
    public void b() {
        synchronized (l1.m_2.c) {
            ArrayList<Object> rest = new ArrayList<>((Collection<Object>) l1.m_2.h);
            rest.remove(observer);
            l1.m_2.h = rest;
        }
    }
}
