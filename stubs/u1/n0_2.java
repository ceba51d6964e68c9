// Stand-in for Compose's Shape (R8 name u1.n0_2): makes the outline for a size.
package u1;

public interface n0_2 extends graphics.Shape, shapes.Shape, app.graphics.OutlineShape {
    j0_2 a(long size, j3.m_2 layoutDirection, j3.c_2 density);
}
