// Stand-in for a Compose foundation/animation piece under the name m.a2_2 (a frame callback; no behaviour under the plain-view host).
package m;

public class a2_2 implements kotlin.jvm.functions.Function1<Object, Object> {

    public a2_2(Object a0) {
    }

    /** Called with the frame time. */
    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
