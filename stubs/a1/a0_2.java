// Stand-in for Compose material3's ShapeKeyTokens under a second R8 name (a1.a0_2): c the medium corner.
package a1;

public final class a0_2 {
    public static final a0_2 c = new a0_2(2);
    public final int index;

    private a0_2(int index) {
        this.index = index;
    }
}
