/*
 * Placement block of a layout that has one child: places the child at the layout's origin.
 */
package app.ui;

public final class PlaceAction implements functions.Function1 {
    public final measure.Placeable placeable;
    public final int kind;

    public PlaceAction(measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object f(Object placementScope) {
        k2.b1_2.i(placementScope, this.placeable, 0L);
        return j5.o_2.a;
    }
}
