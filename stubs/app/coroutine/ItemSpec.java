// Stand-in for the lazy-list item lambdas under the name app.coroutine.ItemSpec (logic in b1.y0_2).
package app.coroutine;

public class ItemSpec extends b1.y0_2 {
    public ItemSpec(Object fn, int tag, Object items) {
        super(fn, tag, items);
    }
}
