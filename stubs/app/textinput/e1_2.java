// Stand-in for a Compose foundation text-field node under the name app.textinput.e1_2: its state a holds the layout (d) and coordinates (e) the cursor rectangle comes from.
package app.textinput;

public class e1_2 {
    public final State a = new State();

    public static class State {
        public final b1.p1_2<Object> d = new b1.p1_2<>(null);
        public final b1.p1_2<Object> e = new b1.p1_2<>(null);

        /** The cursor rectangle from a layout and its coordinates: none, as nothing is laid out by Compose under the plain-view host. */
        public Object f(a1_2 layout, z0_2 coordinates) {
            return null;
        }
    }
}
