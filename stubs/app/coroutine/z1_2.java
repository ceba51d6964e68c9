// Stand-in for Compose runtime's ProvidedValue under the name app.coroutine.z1_2 (logic in b1.z1_2).
package app.coroutine;

public class z1_2 extends b1.z1_2 {
    public z1_2(b1.d3_2 local, Object value, boolean explicitNull, Object policy, boolean canOverride) {
        super(local, value);
    }
}
