// Stand-in for Compose's BiasAlignment (R8 name n1.d_2): -1 start/top, 0 centre, 1 end/bottom.
package n1;

public class d_2 implements h_2, f_2, g_2, ui.HorizontalAlignment, ui.VerticalAlignment, ui.Vertical, app.modifier.HorizontalAlignment,
        app.modifier.VerticalAlignment, app.modifier.BoxAlignment, modifier.HorizontalAlignment, modifier.VerticalAlignment, modifier.CrossAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public d_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Android gravity for this alignment (the renderer's use). */
    public int gravity() {
        int h = horizontalBias < 0 ? android.view.Gravity.START : horizontalBias > 0 ? android.view.Gravity.END : android.view.Gravity.CENTER_HORIZONTAL;
        int v = verticalBias < 0 ? android.view.Gravity.TOP : verticalBias > 0 ? android.view.Gravity.BOTTOM : android.view.Gravity.CENTER_VERTICAL;
        return h | v;
    }
}
