// Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf): a list whose changes schedule recomposition.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    private void changed() {
        modCount++;
        Snapshot.recordWrite(this);
    }

    @Override
    public T get(int index) {
        Snapshot.recordRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Snapshot.recordRead(this);
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public void clear() {
        if (items.isEmpty()) return;
        items.clear();
        changed();
    }

    @Override
    public boolean addAll(java.util.Collection<? extends T> c) {
        if (c.isEmpty()) return false;
        items.addAll(c);
        changed();
        return true;
    }

    /** The items as a plain list (toList). */
    public java.util.List<T> toList() {
        return new ArrayList<>(items);
    }
}
