// Stand-in for Compose runtime's SnapshotStateMap (R8 name l1.t_2; logic in SnapshotStateMap): the map mutableStateMapOf makes.
package l1;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class t_2<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
    /** entries: a live view of the entries. */
    public final java.util.Set<Map.Entry<K, V>> e = new AbstractSet<Map.Entry<K, V>>() {
        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            Iterator<Map.Entry<K, V>> it = new ArrayList<>(t_2.this.entrySet()).iterator();
            class Entries implements snapshot.StateIterator {
                public boolean hasNext() {
                    return it.hasNext();
                }

                public Object next() {
                    return it.next();
                }
            }
            return new Entries();
        }

        @Override
        public int size() {
            return t_2.this.size();
        }
    };

    /** keys: a live view of the keys. */
    public final java.util.Set<K> f = new AbstractSet<K>() {
        @Override
        public Iterator<K> iterator() {
            return new ArrayList<>(t_2.this.keySet()).iterator();
        }

        @Override
        public int size() {
            return t_2.this.size();
        }
    };
}
