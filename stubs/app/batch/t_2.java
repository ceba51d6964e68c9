// Stand-in for Compose's FontWeight under the R8 name app.batch.t_2 (the weights are b3.t_2's).
package app.batch;

public class t_2 extends b3.t_2 {
    public t_2(int weight) {
        super(weight);
    }
}
