// Stand-in for Compose's BoxMeasurePolicy parameters under the name app.box.BoxLayoutParams: where the children are aligned and whether they get the box's minimum constraints.
package app.box;

public class BoxLayoutParams {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxLayoutParams(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
