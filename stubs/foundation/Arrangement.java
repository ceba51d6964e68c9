// Stand-in for Compose's Arrangement under the name foundation.Arrangement (every arrangement value is a w.g_2).
package foundation;

public interface Arrangement {

    static w.g_2 spacedBy(float space) {
        return w.i_2.g(space);
    }
}
