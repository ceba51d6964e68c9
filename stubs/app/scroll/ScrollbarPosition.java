// Stand-in for the scrollbar's thumb position under the name app.scroll.ScrollbarPosition: the 0..1 fraction of the free track that a thumb drag sets.
package app.scroll;

public class ScrollbarPosition {
    public float fraction;

    public void setFraction(float value) {
        this.fraction = value;
    }
}
