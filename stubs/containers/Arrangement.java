// Stand-in for Compose's Arrangement under the invented name containers.Arrangement.
package containers;

public final class Arrangement {
    public static final w.g_2 START = w.i_2.a, TOP = w.i_2.c;

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
