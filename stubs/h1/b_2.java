// Stand-in for Compose runtime's PersistentOrderedSet (R8 name h1.b_2): first (d) and last (e) elements and each element's links (f); a new set per change.
package h1;

import java.util.LinkedHashMap;

public final class b_2 implements e1.e_2 {
    public static final b_2 EMPTY = new b_2(i1.b_2.a, i1.b_2.a, new Links());

    public final Object d;
    public final Object e;
    public final Links f;

    public b_2(Object first, Object last, Links links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    public boolean isEmpty() {
        return f.isEmpty();
    }

    /** The set without element: its neighbours are linked to each other. */
    public b_2 remove(Object element) {
        a_2 links = f.get(element);
        if (links == null) return this;
        Links rest = new Links(f);
        rest.remove(element);
        if (links.a != i1.b_2.a) rest.put(links.a, new a_2(rest.get(links.a).a, links.b));
        if (links.b != i1.b_2.a) rest.put(links.b, new a_2(links.a, rest.get(links.b).b));
        return new b_2(d == element ? links.b : d, e == element ? links.a : e, rest);
    }

    /** The element-to-links map; b(key, links) gives a copy with that entry put. */
    public static final class Links extends LinkedHashMap<Object, a_2> {
        Links() {
        }

        Links(Links from) {
            super(from);
        }

        public Links b(Object key, a_2 links) {
            Links copy = new Links(this);
            copy.put(key, links);
            return copy;
        }
    }
}
