// Stand-in for a Compose foundation/animation piece under the name b0.f_2 (members as the code calls them; no behaviour under the plain-view host).
package b0;

public class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public f_2(Object a0, Object a1, Object a2) {
    }

    public f_2(Object a0, Object a1, Object a2, Object a3) {
    }

    /** Run as a coroutine block: nothing happens under the plain-view host. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
