/*
 * Composable label showing one fixed string: a button's label inside the button's row (kind 1,
 * called with the row scope) or a field's label (kind 6); TextLambda and TextContentLambda are the
 * same label under the names (and constructors) their callers use.
 */
package app.ui2;

public class LabelLambda implements w5.e_2, w5.f_2 {
    public final int kind;
    public final String text;

    public LabelLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** The label in a button's row: the row scope comes first. */
    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        int changed = (Integer) obj2;
        b1.t_2 composer = (b1.t_2) obj;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            x0.qa.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            x0.qa.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}
