// Stand-in for Compose's internal precondition helpers under the invented name checks.LayoutChecks (x5.j_2 holds them).
package checks;

public final class LayoutChecks extends x5.j_2 {
    private LayoutChecks() {
    }
}
