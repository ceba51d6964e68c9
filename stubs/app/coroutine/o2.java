// Stand-in for Compose runtime's SlotTable under the name app.coroutine.o2: the host's composer keeps its own groups, so this
// table holds none.
package app.coroutine;

public class o2 {
    /** The number of groups in the table. */
    public int groupsSize() {
        return 0;
    }
}
