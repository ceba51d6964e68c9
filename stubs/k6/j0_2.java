// Stand-in for kotlinx.coroutines' SharingStarted companion (R8 name k6.j0_2): a Eagerly, b Lazily.
package k6;

public class j0_2 {
    public static final m0_2 a = new m0_2() {
    };
    public static final m0_2 b = new m0_2() {
    };
}
