/*
 * A shape cut from a fixed path (a pressed link's text outline). The host has no path outlines,
 * so the shape is outlined as the bounds of the size it is given.
 */
package app.draft;

public final class z2_2 implements u1.n0_2 {
    public final int kind;
    public final u1.h_2 path;

    public z2_2(int kind, u1.h_2 path) {
        this.kind = kind;
        this.path = path;
    }

    @Override
    public final u1.j0_2 a(long size, j3.m_2 layoutDirection, j3.c_2 density) {
        return new u1.j0_2.Rect(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
