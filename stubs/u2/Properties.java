// Stand-in for Compose's SemanticsConfiguration: the semantics properties a modifier's block sets, by name.
package u2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Properties implements l_2, semantics.SemanticsScope, app.semantics.SemanticsScope {
    public final Map<Object, Object> values = new LinkedHashMap<>();
    /** The same properties as a scatter map (get g). */
    public final j.i0_2 d = new j.i0_2();

    @Override
    public void set(Object key, Object value) {
        d(key, value);
    }

    @Override
    public void d(Object key, Object value) {
        values.put(key, value);
        this.d.m(key, value);
    }

    /** get(key): the property's value; a missing key is an error. */
    public Object b(Object key) {
        if (!values.containsKey(key)) throw new IllegalStateException("Key not present: " + key);
        return values.get(key);
    }
}
