// Stand-in for an AndroidX piece under the name q4.e_2: g() its queue of pending work, which b_2 items are added to.
package q4;

public class e_2 {
    private final Queue queue = new Queue();

    public Queue g() {
        return queue;
    }

    public static final class Queue {
        public final java.util.ArrayDeque<Object> items = new java.util.ArrayDeque<>();

        public void a(Object item) {
            items.add(item);
        }
    }
}
