// Stand-in for Compose material3's LocalShapes and the token lookup (R8 name x0.l8).
package x0;

public final class l8 {
    /** LocalShapes. */
    public static final b1.d3_2 a = new b1.d3_2(() -> new k8(null, null, null, null, null));

    private l8() {
    }

    /** The shape of a ShapeKeyTokens entry from the shapes in scope. */
    public static u1.n0_2 b(Object token, Object composer) {
        int index = token instanceof a1.c_2 ? ((a1.c_2) token).index : token instanceof a1.a0_2 ? ((a1.a0_2) token).index : -1;
        d0.a_2 shape = ((k8) M.c(composer).j(a)).at(index);
        return shape instanceof u1.n0_2 ? (u1.n0_2) shape : u1.j0_2.a;
    }
}
