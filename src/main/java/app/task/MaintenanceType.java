// The states of a maintenance work order as the server codes them, with the label each list card shows.
package app.task;

import java.util.Arrays;
import java.util.List;

import approval.MaintenanceTypeCompanion;

public enum MaintenanceType implements MaintenanceStatus {
    Reported("REPORTED", "待受理"),
    Received("RECEIVED", "待接单"),
    Signed("SIGNED", "待签到"),
    Maintained("MAINTAINED", "待完成"),
    Verified("VERIFIED", "待确认"),
    Finished("FINISHED", "已完结");

    public static final MaintenanceTypeCompanion Companion = new MaintenanceTypeCompanion();
    public static final List<MaintenanceType> entries = Arrays.asList(values());
    // The state a new maintenance list starts on.
    public static final MaintenanceType defaultStatus = Reported;
    public final String value;
    public final String code;
    public final String label;

    MaintenanceType(String code, String label) {
        this.value = code;
        this.code = code;
        this.label = label;
    }

    public final String getId() {
        return code;
    }

    @Override
    public String key() {
        return code;
    }

    @Override
    public String getCode() {
        return code;
    }
}
