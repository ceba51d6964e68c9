// Stand-in for Compose runtime's MutableLongState under the name app.coroutine.ScrollHolder (logic in b1.n1_2).
package app.coroutine;

public class ScrollHolder extends n1_2 {
    public ScrollHolder(long value) {
        super(value);
    }
}
