// Stand-in for Compose's KeyboardActions (R8 name e0.q1_2): onDone and onSearch callbacks (Function1 of the action scope).
package e0;

public class q1_2 {
    public final Object onDone;
    public final Object onSearch;

    public q1_2(Object onDone, Object onSearch, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
    }
}
