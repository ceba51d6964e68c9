/*
 * The shared zero-arity supplier INSTANCE, whose a() always returns Boolean.FALSE.
 */
package app.graph;

public final class FalseSupplier extends x5.k_2 implements w5.a_2 {
    public static final FalseSupplier INSTANCE = new FalseSupplier(0);

    public FalseSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return Boolean.FALSE;
    }
}
