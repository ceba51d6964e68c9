// Stand-in for Compose UI's CornerShape under the invented name shape.CornerShape (accepted; the plain-view renderer does not use it).
package shape;

public class CornerShape {
    public Object CornerShape;
}
