// Stand-in for Kotlin's Intrinsics / require checks under the name preconditions.Preconditions.
package preconditions;

public class Preconditions extends x5.j_2 {
}
