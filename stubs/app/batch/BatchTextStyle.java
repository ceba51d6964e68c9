// Stand-in for Compose's FontWeight under the invented name app.batch.BatchTextStyle (bold = 700).
package app.batch;

public class BatchTextStyle extends b3.t_2 {
    public static final BatchTextStyle bold = new BatchTextStyle(700);

    public BatchTextStyle(int weight) {
        super(weight);
    }
}
