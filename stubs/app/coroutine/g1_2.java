// Stand-in for Compose runtime's MutableState under the name app.coroutine.g1_2 (b1.g1_2 extends it).
package app.coroutine;

public interface g1_2 extends c3_2 {
    void setValue(Object value);
}
