// Stand-in for Compose's PaddingValues(start, top, end, bottom) under the name layout.FixedInsets.
package layout;

public class FixedInsets extends w.b1_2 {
    public FixedInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
