// Stand-in for Compose UI's SizeMath under the invented name geometry.SizeMath (accepted; the plain-view renderer does not use it).
package geometry;

public class SizeMath {

    public static <T> T minDimension(Object a0) {
        return null;
    }
}
