// Stand-in for Compose runtime's MutableIntState (R8 name b1.m1_2); the state itself is app.coroutine.Counter, and app.coroutine.m1_2
// (the same state under its other name) is its superclass.
package b1;

public class m1_2 extends app.coroutine.m1_2 {
    public m1_2(int value) {
        super(value);
    }
}
