// Stand-in for Kotlin's Intrinsics / require checks under the name app.jvm.Checks.
package app.jvm;

public class Checks extends x5.j_2 {
}
