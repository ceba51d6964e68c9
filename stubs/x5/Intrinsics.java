// Stand-in for Kotlin's Intrinsics / require checks under the name x5.Intrinsics.
package x5;

public class Intrinsics extends x5.j_2 {
}
