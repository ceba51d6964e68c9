// Stand-in for Compose UI's LayoutCoordinates.boundsInWindow under the invented name layout.ItemLayout.frameOf.
package layout;

public final class ItemLayout {
    private ItemLayout() {
    }

    public static t1.c_2 frameOf(Item coordinates) {
        long size = coordinates.size();
        long topLeft = coordinates.positionFor(0L);
        long bottomRight = coordinates.positionFor(((long) Float.floatToRawIntBits((float) (size >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) size) & 0xFFFFFFFFL));
        return new t1.c_2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
    }
}
