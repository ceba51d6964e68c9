/*
 * The focus manager as the screens hold it (the app's name for s1.i_2): a(manager) clears the
 * focus without forcing it.
 */
package app.graph;

public interface i_2 {
    static void a(Object manager) {
        s1.i_2.a(manager);
    }
}
