// Stand-in for Compose runtime's Snapshot (R8 name l1.f_2): an id and the read observer of the current snapshot.
package l1;

public class f_2 {
    protected final long id;
    protected final Object readObserver;

    public f_2(long id, Object readObserver) {
        this.id = id;
        this.readObserver = readObserver;
    }

    /** getId() */
    public long g() {
        return id;
    }

    /** getReadObserver() */
    public w5.c_2 e() {
        return readObserver instanceof w5.c_2 ? (w5.c_2) readObserver : null;
    }
}
