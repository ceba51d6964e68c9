// Stand-in for Compose's LazyListItemInfo (R8 name y.o_2): a the index, p the size (unknown to the plain views: 0).
package y;

public class o_2 {
    public final int a;
    public int p;

    public o_2(int index) {
        this.a = index;
    }
}
