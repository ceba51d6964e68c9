// Stand-in for Compose runtime's MutableLongState under the name app.coroutine.n1_2 (logic in b1.n1_2).
package app.coroutine;

public class n1_2 extends b1.n1_2 {
    public n1_2(long value) {
        super(value);
    }
}
