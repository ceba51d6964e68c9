// Stand-in for a Compose foundation/animation piece under the name o0.o_2 (members as the code calls them; no behaviour under the plain-view host).
package o0;

public class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public o_2(Object a0, Object a1, Object a2) {
    }

    /** The block run in a child scope (nothing to run under the plain-view host). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
