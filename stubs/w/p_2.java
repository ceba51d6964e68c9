// Stand-in for Compose's BoxWithConstraintsScope (R8 name w.p_2): a() is the maximum width in dp (the screen's).
package w;

public class p_2 implements o_2, app.layout.BoxWithConstraintsScope {
    public final Object measureScope;
    public final long constraints;

    public p_2(Object measureScope, long constraints) {
        this.measureScope = measureScope;
        this.constraints = constraints;
    }

    public float a() {
        android.util.DisplayMetrics dm = android.content.res.Resources.getSystem().getDisplayMetrics();
        return dm.widthPixels / dm.density;
    }

    @Override
    public float maxWidth() {
        return a();
    }
}
