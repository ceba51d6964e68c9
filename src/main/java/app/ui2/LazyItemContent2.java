/*
 * Holds content bodies for several composable scopes; the constructor's kind picks which arm d
 * runs, and every arm calls the same captured content. Kinds 0 and 3 take an AnimatedVisibility
 * scope, kind 4 a Card scope, and 1, 2 and any other kind a lazy item scope. Kinds 3 and 4 open a
 * node with e0, write policy, locals, hash and modifier, call content, and close with p(true), in
 * that order.
 */
package app.ui2;

/**
 * Composable content lambdas selected by kind. Each calls the captured content,
 * kinds 3 and 4 inside a laid-out node with padding and spacing.
 */
public final class LazyItemContent2 implements w5.f_2 {
    public final int kind;
    public final j1.e_2 content;

    public LazyItemContent2(j1.e_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // Unboxed once for all arms; kinds 0 and 3 never test it, so their bodies run on every
        // call.
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                b1.t_2 composer = (b1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                x5.j_2.h((l.y_2) scope, "$this$AnimatedVisibility");
                // Kind 0 hands content 0 as its changed value, where the item arms pass 6.
                this.content.e(composer, 0);
                return j5.o_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                b1.t_2 composer = (b1.t_2) composerArg;
                x5.j_2.h(lazyItemScope, "$this$item");
                // The second argument is false only with bit 16 set and bit 1 clear: changed 16
                // gives false, changed 17 gives true. The body runs when R returns true, otherwise
                // U is called.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    this.content.e(composer, 6);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                b1.t_2 composer = (b1.t_2) composerArg;
                x5.j_2.h(lazyItemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Same body as kind 1 and the default arm.
                    this.content.e(composer, 6);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 3: {
                b1.t_2 composer = (b1.t_2) composerArg;
                ((Integer) changedArg).getClass();
                x5.j_2.h((l.y_2) scope, "$this$AnimatedVisibility");
                n1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.d(n1.m_2.d, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                // Kind 3 passes 12 to w.i_2.g where kind 4 passes 10; both use n1.c_2.p and 6.
                w.r_2 measurePolicy = w.q_2.a(w.i_2.g(12), n1.c_2.p, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                b1.v1_2 localMap = composer.l();
                n1.p_2 materialized = n1.a_2.c(composer, paddedModifier);
                m2.k_2.c.getClass();
                m2.i_2 nodeFactory = m2.j_2.b;
                composer.e0();
                // Same emit sequence as kind 4, but with no R check around it, so the node is
                // emitted on every call.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                b1.b_2.A(composer, measurePolicy, m2.j_2.f);
                b1.b_2.A(composer, localMap, m2.j_2.e);
                m2.h_2 nodeUpdater = m2.j_2.g;
                // The stored hash is rewritten only for a new node or when composer.O() differs
                // from keyHash.
                if (composer.S || !x5.j_2.c(composer.O(), keyHash)) {
                    b.b_2.v(keyHash, composer, keyHash, nodeUpdater);
                }
                b1.b_2.A(composer, materialized, m2.j_2.d);
                // Called after the node updates and before p(true) closes the sequence started by
                // e0.
                this.content.e(composer, 0);
                composer.p(true);
                return j5.o_2.a;
            }
            case 4: {
                w.s_2 cardScope = (w.s_2) scope;
                b1.t_2 composer = (b1.t_2) composerArg;
                x5.j_2.h(cardScope, "$this$Card");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The Card body wraps content in a node with b_2.j applied using 16 and a
                    // measure policy built with 10.
                    n1.p_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.j(n1.m_2.d, 16);
                    w.r_2 measurePolicy2 = w.q_2.a(w.i_2.g(10), n1.c_2.p, composer, 6);
                    int keyHash2 = Long.hashCode(composer.T);
                    b1.v1_2 localMap2 = composer.l();
                    n1.p_2 materialized2 = n1.a_2.c(composer, paddedModifier2);
                    m2.k_2.c.getClass();
                    m2.i_2 nodeFactory2 = m2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, measurePolicy2, m2.j_2.f);
                    b1.b_2.A(composer, localMap2, m2.j_2.e);
                    m2.h_2 nodeUpdater2 = m2.j_2.g;
                    if (composer.S || !x5.j_2.c(composer.O(), keyHash2)) {
                        b.b_2.v(keyHash2, composer, keyHash2, nodeUpdater2);
                    }
                    b1.b_2.A(composer, materialized2, m2.j_2.d);
                    // Kind 4 calls the three-argument content.d with the fixed w.s_2.a, not with
                    // the incoming cardScope.
                    this.content.d(w.s_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            // Any kind other than 0 to 4 lands here and behaves like kinds 1 and 2.
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                b1.t_2 composer = (b1.t_2) composerArg;
                x5.j_2.h(lazyItemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    this.content.e(composer, 6);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
        }
    }
}
