// Stand-in for kotlinx.coroutines' Dispatchers.Main holder (R8 name a5.e_2; the dispatcher is field f).
package a5;

public final class e_2 {
    public static final o6.e_2 f = new o6.e_2(kotlinx.coroutines.Dispatchers.getMain());

    private e_2() {
    }
}
