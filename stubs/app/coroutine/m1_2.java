// Stand-in for Compose runtime's MutableIntState under the name app.coroutine.m1_2.
package app.coroutine;

public class m1_2 extends b1.m1_2 {
    public m1_2(int value) {
        super(value);
    }
}
