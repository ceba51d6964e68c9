// The report's tag chips: a selectable chip with the option's label (its colour is drawn by nothing here).
package app.ui2;

public final class ChipViews {
    private ChipViews() {
    }

    public static final void ColorChip(app.task.TagOption option, boolean selected, long color, w5.a_2 onClick, Object modifier, b1.t_2 composer, int changed) {
        SettingsComponents.filterChip(option.label, onClick, modifier, selected, null, composer, 0);
    }
}
