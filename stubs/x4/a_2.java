// Stand-in for the backdrop library's CanvasBackdrop (R8 name x4.a_2): a backdrop drawn by a block.
package x4;

public class a_2 implements w4.a_2 {
    public final Object onDraw;

    public a_2(Object onDraw) {
        this.onDraw = onDraw;
    }
}
