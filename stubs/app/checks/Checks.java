// Stand-in for Kotlin's Intrinsics / require checks under the name app.checks.Checks.
package app.checks;

public class Checks extends x5.j_2 {
}
