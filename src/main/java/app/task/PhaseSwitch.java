/*
 * Maps RepairType ordinals to small branch numbers once, at class load, for switches over
 * RepairType.
 */
package app.task;

public abstract class PhaseSwitch {
    // Lookup table from RepairType ordinals to switch branches.
    public static final int[] $SwitchMap$app$task$RepairType;

    static {
        int[] values = new int[RepairType.values().length];
        // Each entry sits in its own try, so a NoSuchFieldError leaves only that slot at 0 and
        // still fills the rest.
        try {
            RepairType type = RepairType.Fault;
            values[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            RepairType type = RepairType.Fault;
            values[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$task$RepairType = values;
    }
}
