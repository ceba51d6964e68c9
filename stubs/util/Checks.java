// Stand-in for Kotlin's Intrinsics / require checks under the name util.Checks.
package util;

public class Checks extends x5.j_2 {
}
