// Stand-in for Kotlin's Intrinsics / require checks under the name intrinsics.Equality.
package intrinsics;

public class Equality extends x5.j_2 {
}
