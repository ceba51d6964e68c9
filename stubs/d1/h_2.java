// Stand-in for Compose runtime's ScatterSetWrapper (R8 name d1.h_2): a java.util.Set view over a j.j0_2 scatter set (d).
package d1;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class h_2 extends AbstractSet<Object> {
    public final j.j0_2 d;

    public h_2(j.j0_2 set) {
        this.d = set;
    }

    private List<Object> elements() {
        List<Object> out = new ArrayList<>();
        if (d.b != null) for (Object o : d.b) if (o != null) out.add(o);
        return out;
    }

    @Override
    public Iterator<Object> iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }

    @Override
    public boolean contains(Object o) {
        return d.index(o) >= 0;
    }
}
