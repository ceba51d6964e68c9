// Stand-in for Kotlin's Intrinsics / require checks under the name app.util.Preconditions.
package app.util;

public class Preconditions extends x5.j_2 {
}
