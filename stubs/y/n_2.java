// Stand-in for Compose's LazyListLayoutInfo (R8 name y.n_2): n total items, k visible items.
package y;

import java.util.List;

public class n_2 {
    public final int n;
    public final List<o_2> k;

    public n_2(int n, List<o_2> k) {
        this.n = n;
        this.k = k;
    }
}
