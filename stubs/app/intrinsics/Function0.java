// Stand-in for Kotlin's Function0 under the name app.intrinsics.Function0.
package app.intrinsics;

public interface Function0 extends w5.Function0 {
}
