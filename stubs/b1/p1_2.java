// Stand-in for Compose runtime's SnapshotMutableState (R8 name b1.p1_2): a value whose writes schedule recomposition.
package b1;

public class p1_2<T> implements g1_2 {
    private Object value;

    public p1_2(Object value) {
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        androidx.compose.runtime.snapshots.Snapshot.recordRead(this);
        return (T) value;
    }

    @Override
    public void setValue(Object v) {
        if (java.util.Objects.equals(value, v)) return;
        value = v;
        androidx.compose.runtime.snapshots.Snapshot.recordWrite(this);
    }

    /** Sets the value without scheduling recomposition (rememberUpdatedState). */
    public void setQuietly(Object v) {
        value = v;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
