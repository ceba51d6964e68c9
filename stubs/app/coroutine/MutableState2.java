// Stand-in for Compose runtime's mutableStateOf(value, policy) under the name app.coroutine.MutableState2 (logic in b1.p1_2; every state the runtime makes is one).
package app.coroutine;

public class MutableState2<T> extends b1.p1_2<T> {
    public MutableState2(Object value, Object policy) {
        super(value);
    }
}
