// Stand-in for Compose's Canvas (R8 name u1.r_2) over android.graphics.Canvas.
package u1;

public class r_2 {
    public final android.graphics.Canvas canvas;

    public r_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /** translate. */
    public void j(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    /** save. */
    public void n() {
        canvas.save();
    }

    /** restore. */
    public void l() {
        canvas.restore();
    }

    /** drawPath(path, paint): nothing is drawn in the stand-in. */
    public void k(Object path, f_2 paint) {
    }

    /** clipPath(path, clipOp): the path is not kept by the stand-in. */
    public void g(h_2 path, int clipOp) {
    }
}
