// Stand-in for Compose's Arrangement under the name layout.Arrangements (every arrangement value is a w.g_2).
package layout;

public interface Arrangements {
    w.g_2 START = w.i_2.a;

    static w.g_2 spacedBy(float space) {
        return w.i_2.g(space);
    }
}
