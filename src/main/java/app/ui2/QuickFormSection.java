/*
 * Renders one of two section variants, chosen by kind. Kind 0 lays out a padded column of
 * JsonValue rows read from a holder, with a divider before every row but the first. Each row is
 * handed to ComposeHelpersKt.drawExecutionRow along with the OrderFormState. Kind 1 forwards a
 * modifier, padding and body to x0.hb.a. The untyped content and callbacks fields change meaning
 * with kind, so they must be cast as the matching constructor stored them.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import app.task.JsonValue;

public final class QuickFormSection implements w5.e_2 {
    public final int kind;
    public final Object content;
    public final float padding;
    public final Object callbacks;

    /**
     * Kind 0: content is the rows holder, and callbacks is the state passed to each row.
     */
    public QuickFormSection(b1.g1_2 rows, float padding, OrderFormState state) {
        this.kind = 0;
        this.content = rows;
        this.padding = padding;
        this.callbacks = state;
    }

    /**
     * Kind 1: content is the modifier and callbacks the body. flags is accepted but not stored.
     */
    public QuickFormSection(n1.p_2 modifier, float padding, j1.e_2 body, int flags) {
        this.kind = 1;
        this.content = modifier;
        this.padding = padding;
        this.callbacks = body;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                b1.t_2 composer = (b1.t_2) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    return j5.o_2.a;
                }
                n1.m_2 companion = n1.m_2.d;
                n1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(companion, 14, 2);
                w.r_2 columnPolicy = w.q_2.a(w.i_2.c, n1.c_2.p, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                b1.v1_2 localMap = composer.l();
                n1.p_2 materialized = n1.a_2.c(composer, paddedModifier);
                m2.k_2.c.getClass();
                m2.i_2 nodeFactory = m2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                b1.b_2.A(composer, columnPolicy, m2.j_2.f);
                b1.b_2.A(composer, localMap, m2.j_2.e);
                m2.h_2 setKeyHash = m2.j_2.g;
                if (composer.S || !x5.j_2.c(composer.O(), hashCode)) {
                    b.b_2.v(hashCode, composer, hashCode, setKeyHash);
                }
                b1.b_2.A(composer, materialized, m2.j_2.d);
                composer.a0(-311464386);
                // The holder's value is read on every run and must be a List of JsonValue. Any
                // other element type fails at the cast below.
                Iterator it = ((List) ((b1.g1_2) this.content).getValue()).iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // index can only turn negative after wrapping past Integer.MAX_VALUE rows. In
                    // that case the loop ends by throwing instead of drawing.
                    if (index < 0) {
                        k4.b_2.Y();
                        throw null;
                    }
                    JsonValue row = (JsonValue) next;
                    float rowPadding = this.padding;
                    // Rows after the first are separated by a divider
                    if (index > 0) {
                        composer.a0(-1952217324);
                        // The divider's start inset is the row padding plus 8, so padding 16
                        // starts it at 24.
                        x0.x7.g(androidx.compose.foundation.layout.b_2.n(companion, rowPadding + 8, 0.0F, 0.0F, 0.0F, 14), 0.0F, ((x0.c1_2) composer.j(x0.e1_2.a)).B, composer, 0, 2);
                        composer.p(false);
                    } else {
                        composer.a0(-398541057);
                        composer.p(false);
                    }
                    // The zero-based index is passed on as well. Row 0 is the one drawn without a
                    // divider above it.
                    ComposeHelpersKt.drawExecutionRow((OrderFormState) this.callbacks, index, row, rowPadding, composer, 0);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
                return j5.o_2.a;
            default:
                b1.t_2 sectionComposer = (b1.t_2) composerObject;
                ((Integer) changedObject).intValue();
                int updatedChanged = b1.b_2.D(433);
                x0.hb.a((n1.p_2) this.content, this.padding, (j1.e_2) this.callbacks, sectionComposer, updatedChanged);
                return j5.o_2.a;
        }
    }
}
