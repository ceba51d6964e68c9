// Stand-in for a material3 node R8 named x0.t5_2: g the action it runs when asked.
package x0;

public class t5_2 {
    public final w5.a_2 g;

    public t5_2(w5.a_2 g) {
        this.g = g;
    }
}
