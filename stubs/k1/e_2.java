// Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry (R8 name k1.e_2).
package k1;

public interface e_2 {
    /** unregister() */
    void a();
}
