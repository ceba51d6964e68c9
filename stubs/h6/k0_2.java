// Stand-in for kotlinx.coroutines' Dispatchers (R8 name h6.k0_2; Default renamed a).
package h6;

public final class k0_2 {
    public static final o6.e_2 a = new o6.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private k0_2() {
    }
}
