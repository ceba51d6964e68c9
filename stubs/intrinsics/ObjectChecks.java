// Stand-in for Kotlin's Intrinsics / require checks under the name intrinsics.ObjectChecks.
package intrinsics;

public class ObjectChecks extends x5.j_2 {
}
