// Stand-in for Compose runtime's Pending (R8 name b1.u1_2): the key infos of the groups a recomposition may reuse.
package b1;

import java.util.ArrayList;

public class u1_2 {
    public final ArrayList a;

    public u1_2(ArrayList keyInfos) {
        this.a = keyInfos;
    }
}
