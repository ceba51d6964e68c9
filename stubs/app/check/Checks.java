// Stand-in for Kotlin's Intrinsics / require checks under the name app.check.Checks.
package app.check;

public class Checks extends x5.j_2 {
}
