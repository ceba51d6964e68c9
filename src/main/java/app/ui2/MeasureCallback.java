/*
 * The overlay host's onGloballyPositioned callback (kind 0): keeps the latest layout coordinates
 * in the state the pointer handler reads them from.
 */
package app.ui2;

public final class MeasureCallback implements w5.c_2 {
    public final int kind;
    public final b1.g1_2 coordinates;

    public MeasureCallback(int kind, b1.g1_2 coordinates) {
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public final Object f(Object layoutCoordinates) {
        this.coordinates.setValue(layoutCoordinates);
        return j5.o_2.a;
    }
}
