/*
 * Dispose of a registration effect: marks the holder's entry inactive and removes it.
 */
package app.ui;

public final class EffectCleanup implements b1.m0_2 {
    public final int kind;
    public final NodeHolder holder;

    public EffectCleanup(int kind, NodeHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void a() {
        StateEntry entry = this.holder.entry;
        if (entry != null) {
            entry.active = false;
            this.holder.entry = null;
        }
    }
}
