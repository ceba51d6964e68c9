/*
 * The settings page's controls under the names its sections call them by: the switch, slider,
 * divider, option selector and picker, the secondary text colour and the block shown only while a
 * setting is on. SettingWidgets and CommonWidgets are the same controls under their other names.
 */
package app.ui2;

import java.util.List;

public class SettingControls extends SettingsComponents {
    protected SettingControls() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); defaults bit 2 = no modifier, bit 3 = enabled. */
    public static final void settingSwitch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                                           b1.t_2 composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        UiNodes.node(composer, "switch", (defaults & 4) != 0 ? null : modifier, n -> {
            n.props.put("checked", checked);
            n.props.put("onCheckedChange", on ? onCheckedChange : null);
            n.props.put("enabled", on);
        }, null);
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, ...); defaults bit 2 = no modifier, bit 3 = enabled. */
    public static final void settingSlider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
                                           Object colors, Object interactionSource, b1.t_2 composer, int changed, int defaults) {
        OrderScreensKt.ValueSlider(value, onValueChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, null, null, null, composer, changed, 0);
    }

    public static final void rowDivider(int changed, b1.t_2 composer) {
        RowDivider(changed, composer);
    }

    /** The content (a section drawn with the composer) while visible; nothing otherwise. */
    public static final void visibleWhen(int changed, b1.t_2 composer, Object content, boolean visible) {
        composer.a0(-1750302546);
        if (visible) UiNodes.slot(content, null, composer);
        composer.p(false);
    }

    public static final void optionSelector(List labels, int selectedIndex, Object onSelect, Object modifier, boolean enabled, boolean wrap,
                                            int style, Object trailing, b1.t_2 composer, int changed, int defaults) {
        OptionChips(labels, selectedIndex, onSelect, modifier, enabled, wrap, style, trailing, composer, changed, defaults);
    }

    public static final void optionPicker(List labels, int selectedIndex, Object onSelect, Object modifier, b1.t_2 composer, int changed) {
        showOptionChips(labels, selectedIndex, onSelect, modifier, composer, changed);
    }

    /** The theme's muted colour, for values beside their labels. */
    public static final long secondaryTextColor(b1.t_2 composer) {
        return ((material.AppColors) composer.j(material.LocalColors.KEY)).mutedColor;
    }
}
