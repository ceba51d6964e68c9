// Stand-in for Compose runtime's ProvidedValue (R8 name b1.z1_2): a local and the value provided for it.
package b1;

public class z1_2 {
    public final d3_2 a;
    public final Object b;

    public z1_2(d3_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
