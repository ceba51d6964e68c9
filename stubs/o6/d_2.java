// Stand-in for kotlinx.coroutines' Dispatchers.IO holder (R8 name o6.d_2; the dispatcher is field f).
package o6;

public final class d_2 {
    public static final e_2 f = new e_2(kotlinx.coroutines.Dispatchers.getIO());

    private d_2() {
    }
}
