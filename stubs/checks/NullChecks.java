// Stand-in for Kotlin's Intrinsics / require checks under the name checks.NullChecks.
package checks;

public class NullChecks extends x5.j_2 {
}
