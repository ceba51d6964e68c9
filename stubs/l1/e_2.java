// Stand-in for Compose runtime's NestedReadonlySnapshot (R8 name l1.e_2): a read-only child of a snapshot.
package l1;

public class e_2 extends f_2 {
    public final k_2 parent;

    public e_2(long id, k_2 parent, Object readObserver) {
        super(id, readObserver);
        this.parent = parent;
    }
}
