// Stand-in for Compose UI's Size.minDimension under the invented name geometry.SizeMath (Size: width and height float bits packed).
package geometry;

public class SizeMath {
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
