// The companion of MaintenanceType (its static side as an object).
package approval;

public final class MaintenanceTypeCompanion {
}
