// Stand-in for Compose runtime's MutableIntState under the name app.coroutine.m1_2 (a Counter).
package app.coroutine;

public class m1_2 extends Counter {
    public m1_2(int value) {
        super(value);
    }
}
