// Stand-in for Compose runtime's SnapshotStateMap (mutableStateMapOf): a map whose changes schedule recomposition.
package androidx.compose.runtime.snapshots;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public class SnapshotStateMap<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();

    @Override
    public V get(Object key) {
        Snapshot.recordRead(this);
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        Snapshot.recordRead(this);
        return map.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        V old = map.put(key, value);
        Snapshot.recordWrite(this);
        return old;
    }

    @Override
    public V remove(Object key) {
        boolean had = map.containsKey(key);
        V old = map.remove(key);
        if (had) Snapshot.recordWrite(this);
        return old;
    }

    @Override
    public void clear() {
        if (map.isEmpty()) return;
        map.clear();
        Snapshot.recordWrite(this);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        Snapshot.recordRead(this);
        return map.entrySet();
    }
}
