/*
 * The reply-group dialog's update button: the edited group gets the new name in the group list
 * (matched by id, its children kept) and editing ends.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class PresetUpdateAction implements w5.a_2 {
    public final String presetName;
    public final ReplyPreset preset;
    public final b1.g1_2 presets;
    public final b1.g1_2 editingPreset;

    public PresetUpdateAction(String presetName, ReplyPreset preset, b1.g1_2 presets, b1.g1_2 editingPreset) {
        this.presetName = presetName;
        this.preset = preset;
        this.presets = presets;
        this.editingPreset = editingPreset;
    }

    @Override
    public final Object a() {
        List updated = new ArrayList();
        for (Object item : (List) this.presets.getValue()) {
            ReplyPreset group = (ReplyPreset) item;
            updated.add(group.id.equals(this.preset.id) ? ReplyPreset.copy$default(group, this.presetName, null, 4) : group);
        }
        this.presets.setValue(updated);
        this.editingPreset.setValue(null);
        return j5.o_2.a;
    }
}
