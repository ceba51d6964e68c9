/*
 * Property reference object for BatchFaultRow.id, shared through the single idProperty instance.
 * Its get reads the id field of the passed row.
 */
package app.ui2;

import app.task.BatchFaultRow;

public final class DeviceIdProperty extends x5.o_2 {
    public static final DeviceIdProperty idProperty = new DeviceIdProperty(BatchFaultRow.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((BatchFaultRow) obj).id;
    }

    public DeviceIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
