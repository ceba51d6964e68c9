/*
 * Creates a boolean state holder initialized from the captured value.
 */
package app.ui2;

public final class BooleanStateFactory implements w5.a_2 {
    public final boolean initialValue;

    public BooleanStateFactory(boolean initialValue) {
        this.initialValue = initialValue;
    }

    @Override
    public final Object a() {
        // A fresh call to b1.b_2.w is made on every invocation, so each caller receives its own
        // holder.
        return b1.b_2.w(this.initialValue);
    }
}
