// Stand-in for Compose UI's LayoutModifier under the name layout.LayoutModifier: measures one child within constraints.
package layout;

public interface LayoutModifier {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
