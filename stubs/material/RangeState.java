// Stand-in for a material3 range holder under the invented name material.RangeState.
package material;

public class RangeState {
    public Object value;
}
