/*
 * Initializer of the pool screen's saved status filter: a MutableState holding the route's
 * "state" argument (a status code), or "" (all statuses) when the route has none. d(...)
 * composes one lazy item under its key, inside the saveable state holder's provider for that key.
 */
package app.ui;

public final class ItemState implements w5.Function0 {
    public final int kind;
    public final n4.l_2 entry;

    public ItemState(int kind, n4.l_2 entry) {
        this.kind = kind;
        this.entry = entry;
    }

    /** Composes the item at index in a group keyed by its key, under the saveable state holder's provider for that key. */
    public static void d(ListFooter provider, Object saveableStateHolder, int index, Object key, b1.t_2 composer, int changed) {
        composer.a0(key == null ? index : key.hashCode());
        ((k1.c_2) saveableStateHolder).b(key, new j1.e_2((w5.e_2) (itemComposer, itemChanged) -> {
            provider.c(index, key, (b1.t_2) itemComposer, 0);
            return j5.o_2.a;
        }, true, 0), composer, 0);
        composer.p(false);
    }

    @Override
    public final Object a() {
        android.os.Bundle args = this.entry.e();
        String state = args != null ? args.getString("state") : null;
        return b1.b_2.w(state != null ? state : "");
    }
}
