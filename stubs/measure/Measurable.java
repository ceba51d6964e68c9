// Stand-in for Compose's Measurable under the invented name measure.Measurable.
package measure;

public interface Measurable extends k2.n0_2 {
    default Placeable measure(long constraints) {
        return d(constraints);
    }
}
