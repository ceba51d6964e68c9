// Stand-in for kotlinx.coroutines' MutableStateFlow (R8 name k6.a0_2; compareAndSet renamed l).
package k6;

public interface a0_2 extends f_2, g_2 {
    Object getValue();

    void setValue(Object value);

    boolean l(Object expect, Object update);
}
