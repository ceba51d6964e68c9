// Stand-in for Kotlin's Intrinsics / require checks under the name intrinsics.Checks.
package intrinsics;

public class Checks extends x5.j_2 {
}
