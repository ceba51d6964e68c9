// Stand-in for Compose's Arrangement under the name app.layout.Spacing (every arrangement value is a w.g_2).
package app.layout;

public interface Spacing {

    static w.g_2 spaced(float space) {
        return w.i_2.g(space);
    }

    static w.g_2 spacedBy(float space) {
        return w.i_2.g(space);
    }
}
