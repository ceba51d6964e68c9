// Stand-in for Compose foundation's selection registrar under the name app.actions.c1_2: c the selectables by id, k the current selections.
package app.actions;

public class c1_2 {
    public final j.b0_2 c = new j.b0_2();
    public final b1.g1_2 k = new b1.p1_2(new j.b0_2());
}
