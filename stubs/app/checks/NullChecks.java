// Stand-in for Kotlin's Intrinsics / require checks under the name app.checks.NullChecks.
package app.checks;

public class NullChecks extends x5.j_2 {
}
