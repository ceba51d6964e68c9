/*
 * Composable content callback with two variants. $id 0 lays out a scrolling column that hosts
 * OrderScreensKt.ReportTemplatePicker, and $id 1 forwards to OrderScreensKt.TemplateActionSheet
 * with the same modifier and three functions. The constructor taking an extra int picks variant 1
 * and does not store that int; the one without it picks variant 0.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import shared.SharedCalls;

public final class ComposeContentLambda2 implements w5.e_2 {
    public final int $id;
    public final n1.p_2 $modifier;
    public final w5.c_2 $header;
    public final w5.c_2 $content;
    public final w5.c_2 $fallback;

    public ComposeContentLambda2(int n, n1.p_2 modifier, w5.c_2 function1, w5.c_2 function12, w5.c_2 function13) {
        this.$id = 1;
        this.$modifier = modifier;
        this.$header = function1;
        this.$content = function12;
        this.$fallback = function13;
    }

    public ComposeContentLambda2(n1.p_2 modifier, w5.c_2 function1, w5.c_2 function12, w5.c_2 function13) {
        this.$id = 0;
        this.$modifier = modifier;
        this.$header = function1;
        this.$content = function12;
        this.$fallback = function13;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                b1.t_2 composer2 = (b1.t_2) obj;
                int n2 = (Integer) obj2;
                if (composer2.R(n2 & 1, (n2 & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The modifier chain starts from the captured modifier plus the fill element,
                    // then passes through l, through withScrollState with the state from
                    // J(composer2), and through j with 16.
                    n1.p_2 modifier = androidx.compose.foundation.layout.b_2.j(ComposeHelpersKt.withScrollState(w.d_2.l(this.$modifier.X0(fillElement)), k5.n_2.J(composer2)), 16);
                    w.r_2 measurePolicy = w.q_2.a(w.i_2.g(12), n1.c_2.p, composer2, 6);
                    // The composer's T value is reduced to an int with Long.hashCode and compared
                    // against O below to decide whether the key hash must be stored again.
                    int keyHash = Long.hashCode(composer2.T);
                    b1.v1_2 locals = composer2.l();
                    n1.p_2 materialized = n1.a_2.c(composer2, modifier);
                    m2.k_2.c.getClass();
                    m2.i_2 nodeFactory = m2.j_2.b;
                    composer2.e0();
                    // creates the layout node on first composition, reuses it afterwards
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    // The measure policy, locals and materialized modifier are each applied
                    // through b1.b_2.A with their own m2.j_2 slot, and the key-hash update sits
                    // between locals and modifier.
                    b1.b_2.A(composer2, measurePolicy, m2.j_2.f);
                    b1.b_2.A(composer2, locals, m2.j_2.e);
                    m2.h_2 keyHashSetter = m2.j_2.g;
                    // The key hash is rewritten when S is true or when O differs from keyHash, so
                    // an unchanged hash on a later pass skips the update.
                    if (composer2.S || !x5.j_2.c(composer2.O(), keyHash)) {
                        SharedCalls.updateKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    b1.b_2.A(composer2, materialized, m2.j_2.d);
                    OrderScreensKt.ReportTemplatePicker(this.$header, this.$content, this.$fallback, composer2, 0, 0);
                    // e0 before the node and p(true) after the content bracket this variant's
                    // output; they run as a pair on every pass that gets past R.
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return j5.o_2.a;
            }
            default: {
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                OrderScreensKt.TemplateActionSheet(b1.b_2.D(1), composer, this.$modifier, this.$header, this.$content, this.$fallback);
                return j5.o_2.a;
            }
        }
    }
}
