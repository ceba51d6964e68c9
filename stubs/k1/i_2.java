// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl.RegistryHolder (R8 name k1.i_2).
package k1;

public class i_2 {
    public final Object a;

    public i_2(Object key) {
        this.a = key;
    }
}
