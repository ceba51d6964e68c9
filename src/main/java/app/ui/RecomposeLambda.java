/*
 * Restart of SaveableStateHolder's keyed content (b): composes the same key's content again with
 * the changed bits of the run that stored it (bit 0 set, so the body runs).
 */
package app.ui;

public final class RecomposeLambda implements w5.e_2 {
    public final SaveableStateHolder holder;
    public final Object key;
    public final j1.e_2 content;
    public final int changed;

    public RecomposeLambda(SaveableStateHolder holder, Object key, j1.e_2 content, int changed, int kind) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        this.holder.b(this.key, this.content, (b1.t_2) obj, b1.b_2.D(this.changed | 1));
        return j5.o_2.a;
    }
}
