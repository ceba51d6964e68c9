/*
 * A request to open one record whose task type is looked up first: the record's id (openId), the
 * kind it was listed under when known (typeKey), and the id the type lookup is cached under.
 */
package app.ui2;

import app.task.RepairType;

public final class ErrorEvent {
    public final String openId;
    public final RepairType typeKey;
    public final String cachedTypeId;

    public ErrorEvent(String openId, RepairType typeKey, String cachedTypeId) {
        this.openId = openId;
        this.typeKey = typeKey;
        this.cachedTypeId = cachedTypeId;
    }
}
