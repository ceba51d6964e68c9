// Stand-in for Compose runtime-saveable's rememberSaveable (R8 name k1.k_2): remembered like remember(inputs).
package k1;

public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(inputs, init): the value is kept while the composition lives. */
    public static Object e(Object[] inputs, Object init, b1.t_2 composer, int changed) {
        return b1.b_2.remember(composer, inputs, () -> ((kotlin.jvm.functions.Function0<?>) init).invoke());
    }
}
