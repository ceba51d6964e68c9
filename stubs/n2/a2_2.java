// Stand-in for a Compose UI scope under the R8 name n2.a2_2: d a float state the emitted values are written to.
package n2;

public class a2_2 {
    public final b1.l1_2 d = new b1.l1_2(0f);
}
