// Stand-in for Compose runtime's rememberComposableLambda (R8 name j1.k_2; the other factory names extend it).
package j1;

public class k_2 {
    protected k_2() {
    }

    /** rememberComposableLambda(key, block): one wrapper per call site, its lambda updated each time. */
    public static e_2 d(int key, Object lambda, b1.t_2 composer) {
        Object o = composer.O();
        if (o instanceof e_2) {
            ((e_2) o).update(lambda);
            return (e_2) o;
        }
        e_2 w = new e_2(lambda, true, key);
        composer.l0(w);
        return w;
    }

    public static e_2 rememberComposableLambda(int key, Object lambda, b1.t_2 composer) { return d(key, lambda, composer); }
    public static e_2 composableLambda(int key, Object lambda, b1.t_2 composer) { return d(key, lambda, composer); }
    public static e_2 create(int key, Object lambda, b1.t_2 composer) { return d(key, lambda, composer); }
    public static e_2 composable(int key, Object lambda, b1.t_2 composer) { return d(key, lambda, composer); }
    public static e_2 remember(int key, Object lambda, b1.t_2 composer) { return d(key, lambda, composer); }
    public static e_2 rememberLambda(int key, Object lambda, b1.t_2 composer) { return d(key, lambda, composer); }
    public static e_2 of(int key, Object lambda, b1.t_2 composer) { return d(key, lambda, composer); }
}
