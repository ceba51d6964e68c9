// Stand-in for Compose's PaddingValues(start, top, end, bottom) under the name arrange.PaddingValues.
package arrange;

public class PaddingValues extends w.b1_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
