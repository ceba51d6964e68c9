/*
 * graphicsLayer block of the title row's side buttons: a button sits distance dp off its edge
 * (side -1 to the start, +1 to the end, flipped by direction in right-to-left layouts) and
 * slides in as progress goes from 0 to 1.
 */
package app.ui2;

public final class SlideLayerBlock implements w5.c_2 {
    public final float side;
    public final float direction;
    public final float distance;
    public final m.q1_2 progress;

    public SlideLayerBlock(float side, float direction, float distance, m.q1_2 progress) {
        this.side = side;
        this.direction = direction;
        this.distance = distance;
        this.progress = progress;
    }

    @Override
    public final Object f(Object obj) {
        u1.y_2 layer = (u1.y_2) obj;
        float value = ((Number) this.progress.getValue()).floatValue();
        // p0 sets translationX, as in the other layer blocks.
        layer.p0(this.side * this.direction * this.distance * layer.f() * (1 - value));
        return j5.o_2.a;
    }
}
