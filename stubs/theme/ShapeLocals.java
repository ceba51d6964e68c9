// Stand-in for Compose material3's LocalShapes and shape tokens under the invented name theme.ShapeLocals.
package theme;

public final class ShapeLocals {
    public static final b1.d3_2 local = x0.l8.a;

    private ShapeLocals() {
    }

    /** The shape a ShapeKeyTokens entry names. */
    public static u1.n0_2 fromToken(Object token, Object composer) {
        return x0.l8.b(token, composer);
    }
}
