// Stand-in for Compose runtime's StateRecord (R8 name l1.c0_2): a value record tagged with the snapshot id that made it.
package l1;

public abstract class c0_2 {
    public long snapshotId;
    public c0_2 next;

    public c0_2(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** create() */
    public abstract c0_2 b();

    /** assign(value) */
    public abstract void a(c0_2 value);
}
