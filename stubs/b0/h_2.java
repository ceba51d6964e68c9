// Stand-in for Compose foundation's bring-into-view responder (R8 name b0.h_2): r its node, which queues bring-into-view requests (the plain views scroll focused views into sight themselves).
package b0;

public class h_2 {
    public final Node r = new Node();

    /** The node: y its viewport bounds, u its request queue, z whether a scroll is running. */
    public static class Node {
        public Object y;
        public final Queue u = new Queue();
        public boolean z;

        /** Whether the bounds already show in the viewport (always, under the plain-view host). */
        public boolean y1(Object viewport, Object bounds) {
            return true;
        }

        /** Starts the scroll that serves the queue (the views scroll themselves). */
        public void z1() {
            z = true;
        }
    }

    /** The queue of requests: a the vector holding them. */
    public static class Queue {
        public final Vector a = new Vector();
    }

    /** A growable array: f its size, d its slots. */
    public static class Vector {
        public int f;
        public Object[] d = new Object[16];

        /** add(index, element). */
        public void a(int index, Object element) {
            if (f == d.length) d = java.util.Arrays.copyOf(d, f * 2);
            System.arraycopy(d, index, d, index + 1, f - index);
            d[index] = element;
            f++;
        }

        public boolean remove(Object element) {
            for (int i = 0; i < f; i++) {
                if (d[i] == element) {
                    System.arraycopy(d, i + 1, d, i, f - i - 1);
                    d[--f] = null;
                    return true;
                }
            }
            return false;
        }
    }
}
