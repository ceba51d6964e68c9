// The option rows of the pickers under the name they call them by (ComposeHelpersKt's option chips).
package app.ui2;

import java.util.List;

public final class OptionSelectors extends ScreenWidgetsKt {
    private OptionSelectors() {
    }

    public static void segmentedRow(List options, int selectedIndex, Object onSelect, Object modifier, boolean enabled, boolean wrap, int style,
                                    Object trailing, b1.t_2 composer, int changed, int defaults) {
        OptionChips(options, selectedIndex, onSelect, modifier, enabled, wrap, style, trailing, composer, changed, defaults);
    }
}
