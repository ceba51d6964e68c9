// Stand-in for the lazy-list item lambdas under the name runtime.IndexedKeyLambda (logic in b1.y0_2).
package runtime;

public class IndexedKeyLambda extends b1.y0_2 {
    public IndexedKeyLambda(Object fn, int tag, Object items) {
        super(fn, tag, items);
    }
}
