/*
 * One-argument lambdas that capture nothing; kind picks the body. 5 is the read-only serial
 * field's change handler (ignores the text), 13 turns a row tag into its label text, 23 gives a
 * segment item no extra modifier, and 24 to 26 are the glass control's semantics and shadow
 * blocks (nothing to set or draw on the plain views).
 */
package app.ui2;

public final class StaticLambda implements w5.c_2 {
    public final int kind;

    public StaticLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            case 13:
                return String.valueOf(value);
            case 23:
                return n1.m_2.d;
            default:
                return j5.o_2.a;
        }
    }
}
