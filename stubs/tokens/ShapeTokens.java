// Stand-in for Compose material3's ShapeKeyTokens under the invented name tokens.ShapeTokens: full.
package tokens;

public final class ShapeTokens {
    public static final a1.c_2 full = a1.c_2.b;

    private ShapeTokens() {
    }
}
