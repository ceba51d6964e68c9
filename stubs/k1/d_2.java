// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl (R8 name k1.d_2): saved states and registered keys.
package k1;

import java.util.Map;

public class d_2 implements c_2 {
    public final Map d;
    public final j.i0_2 e = new j.i0_2();

    public d_2(Map savedStates) {
        this.d = savedStates;
    }

    @Override
    public void a(Object key) {
        if (e.k(key) == null) d.remove(key);
    }

    @Override
    public void b(Object key, j1.e_2 content, b1.t_2 composer, int changed) {
        composer.Y(-1198538093, key);
        content.e(composer, Integer.valueOf(changed >> 3 & 14));
        composer.s();
    }
}
