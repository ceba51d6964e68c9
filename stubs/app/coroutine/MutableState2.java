// Stand-in for Compose runtime's mutableStateOf(value, policy) under the name app.coroutine.MutableState2.
package app.coroutine;

public class MutableState2 extends b1.p1_2 {
    public MutableState2(Object value, Object policy) {
        super(value);
    }
}
