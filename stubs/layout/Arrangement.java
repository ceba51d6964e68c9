// Stand-in for Compose's Arrangement under the name layout.Arrangement (every arrangement value is a w.g_2).
package layout;

public interface Arrangement {
    w.g_2 start = w.i_2.a;
    w.g_2 TOP = w.i_2.c;
    w.g_2 top = w.i_2.c;
    w.g_2 c = w.i_2.c;
    w.g_2 a = w.i_2.a;
    w.g_2 f = w.i_2.f;
    w.g_2 SpaceBetween = w.i_2.f;

    static w.g_2 spacedBy(float space) {
        return w.i_2.g(space);
    }
}
