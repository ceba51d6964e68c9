// Stand-in for Compose UI's OffsetValue under the invented name geometry.OffsetValue (accepted; the plain-view renderer does not use it).
package geometry;

public class OffsetValue {
    public Object packedValue;
}
