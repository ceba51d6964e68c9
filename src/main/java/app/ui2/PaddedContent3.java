/*
 * Composable body that takes padding values and emits one layout node around the captured content.
 * It first settles the change bits for the padding argument, then either skips or runs a fixed
 * sequence: build a measure policy, materialize the modifier, open the node with e0, create it or
 * call o0, write policy, locals, hash and modifier, call content with the padding, and close with
 * p(true). The order of that sequence is the same in both arms and content must stay between e0
 * and p(true).
 */
package app.ui2;

/**
 * Lays out the content in a box with the given modifier and passes it the padding.
 * Both kinds behave the same.
 */
public final class PaddedContent3 implements w5.f_2 {
    public final int kind;
    public final n1.p_2 modifier;
    public final j1.e_2 content;

    public PaddedContent3(n1.p_2 modifier, j1.e_2 content, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        w.a1_2 paddingValues = (w.a1_2) paddingArg;
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                x5.j_2.h(paddingValues, "padding");
                // When bits 6 of changed are clear, one bit is set from composer.f(paddingValues):
                // 4 if it returns true, else 2; otherwise changed is kept. Example: changed 0 and
                // f false give i = 2.
                int i = (changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed;
                // The second argument is false only when i & 19 equals 18, bits 16 and 2 set with
                // bit 1 clear; with i = 2 from the example, i & 19 is 2, so it is true. The body
                // runs when R returns true, else U is called.
                if (composer.R(i & 1, (i & 19) != 18)) {
                    n1.p_2 modifier = this.modifier;
                    k2.o0_2 measurePolicy = w.l_2.d(n1.c_2.d, false);
                    // Taken from composer.T and compared with composer.O() below to decide whether
                    // the stored value must be rewritten.
                    int keyHash = Long.hashCode(composer.T);
                    b1.v1_2 localMap = composer.l();
                    n1.p_2 materialized = n1.a_2.c(composer, modifier);
                    m2.k_2.c.getClass();
                    m2.i_2 nodeFactory = m2.j_2.b;
                    composer.e0();
                    // When composer.S is true the node is built with k from nodeFactory; otherwise
                    // o0 is called instead.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, measurePolicy, m2.j_2.f);
                    b1.b_2.A(composer, localMap, m2.j_2.e);
                    m2.h_2 nodeUpdater = m2.j_2.g;
                    // Rewritten when composer.S is set or composer.O() differs from keyHash, so an
                    // unchanged hash costs no write.
                    if (composer.S || !x5.j_2.c(composer.O(), keyHash)) {
                        b.b_2.v(keyHash, composer, keyHash, nodeUpdater);
                    }
                    b1.b_2.A(composer, materialized, m2.j_2.d);
                    // i & 14 forwards only the bits settled above for the padding argument; with i
                    // = 2 the content receives 2.
                    this.content.d(paddingValues, composer, Integer.valueOf(i & 14));
                    // Ends the sequence begun by e0; the content call sits between them.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            default: {
                x5.j_2.h(paddingValues, "padding");
                // From here on this arm repeats kind 0 step for step, so a change to one arm must
                // be made in both.
                int i = (changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed;
                if (composer.R(i & 1, (i & 19) != 18)) {
                    n1.p_2 modifier = this.modifier;
                    k2.o0_2 measurePolicy = w.l_2.d(n1.c_2.d, false);
                    int keyHash = Long.hashCode(composer.T);
                    b1.v1_2 localMap = composer.l();
                    n1.p_2 materialized = n1.a_2.c(composer, modifier);
                    m2.k_2.c.getClass();
                    m2.i_2 nodeFactory = m2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    b1.b_2.A(composer, measurePolicy, m2.j_2.f);
                    b1.b_2.A(composer, localMap, m2.j_2.e);
                    m2.h_2 nodeUpdater = m2.j_2.g;
                    if (composer.S || !x5.j_2.c(composer.O(), keyHash)) {
                        b.b_2.v(keyHash, composer, keyHash, nodeUpdater);
                    }
                    b1.b_2.A(composer, materialized, m2.j_2.d);
                    this.content.d(paddingValues, composer, Integer.valueOf(i & 14));
                    composer.p(true);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
        }
    }
}
