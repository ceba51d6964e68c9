// Stand-in for a material3 range holder under the invented name material.RangeState: value is its current position.
package material;

public class RangeState {
    public final Value value = new Value();

    /** The position (current()). */
    public static final class Value {
        public float current;

        public float current() {
            return current;
        }
    }
}
