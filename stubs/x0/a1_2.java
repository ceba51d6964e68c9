// Stand-in for material3's sheet-dragging node (R8 name x0.a1_2): u whether it first moves to anchor 1, t its anchored-drag state, w the spec.
package x0;

public class a1_2 extends n1.o_2 {
    public boolean u;
    public final State t = new State();
    public Object w;

    /** The anchored-drag state: a the anchor index, d and e its two anchors, g its drag mutex, current the value settled on. */
    public static class State {
        public final Anchors a = new Anchors();
        public Object d;
        public Object e;
        public final Object g = new Object();
        public Object current;

        /** Moves to the anchor at index. */
        public void g(int index) {
            a.index = index;
        }

        /** The value of an anchor. */
        public Object h(Object anchor) {
            return anchor;
        }
    }

    /** The anchors: b() the current index. */
    public static class Anchors {
        int index;

        public int b() {
            return index;
        }
    }
}
