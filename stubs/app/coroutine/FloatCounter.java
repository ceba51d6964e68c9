// Stand-in for Compose runtime's MutableFloatState under the name app.coroutine.FloatCounter.
package app.coroutine;

public class FloatCounter extends b1.l1_2 {
    public FloatCounter(float value) {
        super(value);
    }
}
