// Stand-in for Compose's MeasureResult (R8 name k2.p0_2).
package k2;

public interface p0_2 {
    int getWidth();

    int getHeight();
}
