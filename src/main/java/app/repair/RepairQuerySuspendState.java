/*
 * Holds suspended state for RepairQueryHandler.a. On resume, q stores the incoming result, sets
 * the top bit of flags, and calls owner.a again with this same object so the handler can continue
 * from it.
 */
package app.repair;

public final class RepairQuerySuspendState extends p5.c_2 {
    public Object state;
    public int flags;
    public final RepairQueryHandler owner;
    public Object[] slots;
    public t1.c_2 placeable;
    public int index;
    public int count;

    public RepairQuerySuspendState(RepairQueryHandler repairQueryHandler, p5.c_2 continuation) {
        super(continuation);
        this.owner = repairQueryHandler;
    }

    @Override
    public final Object q(Object obj) {
        this.state = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
