// Stand-in for Compose runtime-saveable's saved-state map holder under the invented name saveable.MapState.
package saveable;

import java.util.Map;

public final class MapState {
    public final Map map;

    public MapState(Map map) {
        this.map = map;
    }
}
