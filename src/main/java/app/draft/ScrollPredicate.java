/*
 * Whether a ScrollController can still scroll: kind 0 backward (value above 0), kind 1 forward
 * (value below its maximum). Read through a derived state.
 */
package app.draft;

public final class ScrollPredicate implements w5.Function0 {
    public final ScrollController controller;
    public final int kind;

    public ScrollPredicate(ScrollController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int value = this.controller.getValue();
        return this.kind == 0 ? value > 0 : value < this.controller.getMaxValue();
    }
}
