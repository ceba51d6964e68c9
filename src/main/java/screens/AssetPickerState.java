// The assets a picker offers, one row each.
package screens;

import java.util.List;

public final class AssetPickerState {
    public final List<task.AssetRecord> assets;

    public AssetPickerState(List<task.AssetRecord> assets) {
        this.assets = assets;
    }
}
