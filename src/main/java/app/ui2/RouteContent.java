/*
 * Composes a modifier and a content lambda in one of two ways, chosen by the constructor that
 * built the object. Mode 0 delegates to SettingsComponents.layoutBox. Mode 1 emits the node inline
 * through the b1.t_2 passed as the first argument. In both modes the second argument must be a
 * Number; in mode 1 its low bits decide whether the body runs at all.
 */
package app.ui2;

import n1.Modifier;
import w5.Function2;
import x5.Intrinsics;
import kotlin.Unit;

public final class RouteContent implements Function2 {
    public final int mode;
    public final Modifier modifier;
    public final Function2 content;

    /**
     * The three-argument form always sets mode 0, whatever int is passed, and the two-argument
     * form always sets mode 1.
     */
    public RouteContent(Modifier modifier, Function2 function2, int i) {
        this.mode = 0;
        this.modifier = modifier;
        this.content = function2;
    }

    public RouteContent(Modifier modifier, Function2 function2) {
        this.mode = 1;
        this.modifier = modifier;
        this.content = function2;
    }

    @Override // w5.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                b1.t_2 composer = (b1.t_2) obj;
                ((Number) obj2).intValue();
                int flags = b1.b_2.D(49);
                SettingsComponents.layoutBox(this.modifier, this.content, composer, flags);
                return Unit.INSTANCE;
            default:
                b1.t_2 composer2 = (b1.t_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit test on the int. A value of 3 gives R(1, true) and a value of 2 gives R(0,
                // false). When R returns false, the whole emission is skipped and only U() runs.
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    // Emits a layout node for the modifier and composes the content into it.
                    k2.o0_2 policy = w.l_2.d(n1.c_2.d, false);
                    int keyHash = Long.hashCode(composer2.T);
                    b1.v1_2 localMap = composer2.l();
                    Modifier nodeModifier = n1.a_2.c(composer2, this.modifier);
                    m2.k_2.c.getClass();
                    m2.i_2 factory = m2.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.o0();
                    }
                    b1.b_2.A(composer2, policy, m2.j_2.f);
                    b1.b_2.A(composer2, localMap, m2.j_2.e);
                    m2.h_2 setter = m2.j_2.g;
                    // keyHash comes from Long.hashCode(composer2.T). It is passed to b.b_2.v only
                    // when S is true or O() returns something other than that Integer, so an
                    // unchanged stored hash is not written again.
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(keyHash))) {
                        b.b_2.v(keyHash, composer2, keyHash, setter);
                    }
                    b1.b_2.A(composer2, nodeModifier, m2.j_2.d);
                    o0.c1_2.h(0, composer2, this.content, true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
