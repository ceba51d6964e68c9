// Stand-in for Kotlin's Intrinsics / require checks under the name checks.Preconditions.
package checks;

public class Preconditions extends x5.j_2 {
}
