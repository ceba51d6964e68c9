// Stand-in for a material3 padding holder under the invented name material.PaddingState.
package material;

public class PaddingState {
    /** The scaffold's content padding (layout.ScaffoldPadding), published on each measure. */
    public final b1.g1_2 valueState = new b1.p1_2(null);
}
