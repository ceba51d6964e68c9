// Stand-in for Kotlin's Intrinsics / require checks under the name intrinsics.Intrinsics.
package intrinsics;

public class Intrinsics extends x5.j_2 {
}
