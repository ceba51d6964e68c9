// Stand-in for Compose's Placeable (R8 name k2.c1_2): its measured width (d) and height (e).
package k2;

public class c1_2 extends measure.Placeable {
    public int d;
    public int e;

    public c1_2() {
    }

    public c1_2(int width, int height) {
        this.d = width;
        this.e = height;
        this.width = width;
        this.height = height;
    }
}
