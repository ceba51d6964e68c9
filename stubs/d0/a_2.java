// Stand-in for Compose's CornerBasedShape (R8 name d0.a_2): a shape with rounded corners (kept, drawn by no one).
package d0;

public abstract class a_2 {
    /** Corner radius in dp, or a percent of the size when {@link #percent}. */
    public final float radius;
    public final boolean percent;

    protected a_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }
}
