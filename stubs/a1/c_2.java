// Stand-in for Compose material3's ShapeKeyTokens (R8 name a1.c_2): b the full (rectangle here) corner.
package a1;

public final class c_2 {
    public static final c_2 b = new c_2(-1);
    public final int index;

    private c_2(int index) {
        this.index = index;
    }
}
