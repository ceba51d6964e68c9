/*
 * The highlight angle of a glass surface (GlassEffects): the direction, in degrees, of the animated
 * drag offset (x, y); 0 while the offset is shorter than minDistance pixels.
 */
package app.ui2;

public final class DragOffsetProvider implements functions.Action {
    public final float minDistance;
    public final runtime.State offsetX;
    public final runtime.State offsetY;

    public DragOffsetProvider(float minDistance, runtime.State offsetX, runtime.State offsetY) {
        this.minDistance = minDistance;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object run() {
        float x = ((Number) this.offsetX.getValue()).floatValue();
        float y = ((Number) this.offsetY.getValue()).floatValue();
        if (Math.hypot(x, y) < this.minDistance) {
            return 0.0f;
        }
        return (float) Math.toDegrees(Math.atan2(y, x));
    }
}
