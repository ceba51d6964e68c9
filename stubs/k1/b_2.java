// Stand-in for Compose runtime-saveable's SaveableHolder/SaverScope (R8 name k1.b_2): the registry that checks values.
package k1;

public class b_2 {
    public f_2 e;

    public b_2(f_2 registry) {
        this.e = registry;
    }
}
