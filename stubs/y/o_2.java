// Stand-in for Compose's LazyListItemInfo (R8 name y.o_2): a the index, p the size (unknown to the plain views: 0).
package y;

public class o_2 implements app.lazylist.ListItemInfo {
    public final int a;
    public int p;

    public o_2(int index) {
        this.a = index;
    }

    /** key: the index (the plain views are given no item keys). */
    @Override
    public Object getKey() {
        return a;
    }
}
