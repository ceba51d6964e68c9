// Stand-in for Compose's RectangleShape (R8 name u1.i0_2).
package u1;

public class i0_2 implements n0_2 {
    @Override
    public j0_2 a(long size, j3.m_2 layoutDirection, j3.c_2 density) {
        return new j0_2.Rect(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
