// Stand-in for Compose's TwoWayConverter (R8 name m.z1_2): a to the animation vector, b back.
package m;

public class z1_2 implements app.anim.ValueConverter {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final kotlin.jvm.functions.Function1<Object, Object> b;

    public z1_2(kotlin.jvm.functions.Function1<Object, Object> a, kotlin.jvm.functions.Function1<Object, Object> b) {
        this.a = a;
        this.b = b;
    }
}
