// Stand-in for a Compose animation data holder (R8 name l.z0_2): a its Animatable.
package l;

public class z0_2 {
    public final m.d_2 a;

    public z0_2(m.d_2 animatable) {
        this.a = animatable;
    }
}
