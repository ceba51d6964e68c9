// Stand-in for Kotlin's Intrinsics / require checks under the name jvm.Intrinsics.
package jvm;

public class Intrinsics extends x5.j_2 {
}
