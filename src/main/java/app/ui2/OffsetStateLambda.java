/*
 * derivedStateOf block of AppContent: the glass backdrop's current offset, read from the offset
 * animation (a packed t1.b_2 offset), so readers follow the animation as it moves.
 */
package app.ui2;

public final class OffsetStateLambda implements w5.a_2 {
    public final int kind;
    public final m.d_2 animation;

    public OffsetStateLambda(m.d_2 animation, int kind) {
        this.kind = kind;
        this.animation = animation;
    }

    @Override
    public final Object a() {
        return this.animation.d();
    }
}
