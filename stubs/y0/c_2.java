// Stand-in for material3's settle animation block (R8 name y0.c_2): the anchored state and the fling velocity; the state's anchoredDrag moves to the target at once.
package y0;

public final class c_2 {
    public final n0_2 a;
    public final float b;

    public c_2(n0_2 state, float velocity, Object continuation) {
        this.a = state;
        this.b = velocity;
    }
}
