// Stand-in for Kotlin's Intrinsics / require checks under the name app.intrinsics.Intrinsics.
package app.intrinsics;

public class Intrinsics extends x5.j_2 {
}
