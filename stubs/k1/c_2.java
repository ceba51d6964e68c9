// Stand-in for Compose runtime-saveable's SaveableStateHolder (R8 name k1.c_2).
package k1;

public interface c_2 {
    /** removeState(key) */
    void a(Object key);

    /** SaveableStateProvider(key, content) */
    void b(Object key, j1.e_2 content, b1.t_2 composer, int changed);
}
