// Stand-in for the lazy-list item lambdas under the name runtime.ItemsProvider (logic in b1.y0_2).
package runtime;

public class ItemsProvider extends b1.y0_2 {
    public ItemsProvider(Object fn, int tag, Object items) {
        super(fn, tag, items);
    }
}
