// Stand-in for Compose's FontWeight under the invented name app.batch.FontWeight.
package app.batch;

public class FontWeight extends b3.t_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
