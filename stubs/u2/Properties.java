// Stand-in for Compose's SemanticsConfiguration: the semantics properties a modifier's block sets, by name.
package u2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Properties implements l_2, semantics.SemanticsScope, app.semantics.SemanticsScope {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        d(key, value);
    }

    @Override
    public void d(Object key, Object value) {
        values.put(key, value);
    }
}
