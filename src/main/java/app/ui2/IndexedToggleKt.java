// The indexed form of the toggle ToggleRenderer restarts (its modes 1 and up): the same switch.
package app.ui2;

public final class IndexedToggleKt {
    private IndexedToggleKt() {
    }

    public static final void IndexedToggle(int changed, int index, b1.t_2 composer, boolean enabled) {
        ToggleScreensKt.ToggleContent(enabled, composer, changed);
    }
}
