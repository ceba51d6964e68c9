// Stand-in for kotlinx.coroutines' Job.Key (R8 name h6.v_2; the key is field e).
package h6;

public final class v_2 {
    public static final n5.g_2 e = new n5.g_2() {
    };

    private v_2() {
    }
}
