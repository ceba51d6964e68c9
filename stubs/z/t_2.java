// Stand-in for Compose foundation's LazyGridLayoutInfo (R8 name z.t_2): p the total number of items.
package z;

public class t_2 {
    public final int p;

    public t_2(int totalItemsCount) {
        this.p = totalItemsCount;
    }
}
