// Stand-in for Compose UI's placement callback (R8 name k2.w0_2, OnPlacedModifier): d is told the layout's coordinates once it is placed.
package k2;

public interface w0_2 {
    void d(m2.f1_2 coordinates);
}
