// Stand-in for Kotlin's Intrinsics / require checks under the name checks.Checks.
package checks;

public class Checks extends x5.j_2 {
}
