// Stand-in for Compose UI's Blur effect (R8 name u1.o_2): a render effect blurring by the two radii, edges clamped.
package u1;

public final class o_2 implements app.ui.w0_2 {
    public final float radiusX;
    public final float radiusY;

    public o_2(float radiusX, float radiusY) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }

    @Override
    public android.graphics.RenderEffect a() {
        return android.graphics.RenderEffect.createBlurEffect(radiusX, radiusY, android.graphics.Shader.TileMode.CLAMP);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).radiusX == radiusX && ((o_2) o).radiusY == radiusY;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radiusX) * 31 + Float.hashCode(radiusY);
    }
}
