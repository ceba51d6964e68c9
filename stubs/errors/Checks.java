// Stand-in for Kotlin's Intrinsics / require checks under the name errors.Checks.
package errors;

public class Checks extends x5.j_2 {
}
