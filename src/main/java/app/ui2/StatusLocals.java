// The composition local of the current work item status (none unless provided).
package app.ui2;

public final class StatusLocals {
    private StatusLocals() {
    }

    public static final b1.g0_2 localStatus = new b1.g0_2(() -> null);
}
