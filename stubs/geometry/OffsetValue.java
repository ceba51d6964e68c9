// Stand-in for Compose UI's OffsetValue under the invented name geometry.OffsetValue (packedValue: x and y float bits).
package geometry;

public class OffsetValue {
    public long packedValue;
}
