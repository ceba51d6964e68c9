// Stand-in for kotlinx.coroutines' flow internals NULL marker (R8 name l6.c_2): stands for a null state-flow value.
package l6;

public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}
