// Stand-in for a Compose spacing value under the name layout.Metrics: an inset in dp.
package layout;

public class Metrics {
    public final float inset;

    public Metrics(float inset) {
        this.inset = inset;
    }
}
