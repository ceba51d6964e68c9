// Stand-in for Compose's Arrangement.Horizontal (R8 name w.f_2): a() is the spacing in dp.
package w;

public interface f_2 {
    float a();

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): the children one after another from the start. */
    default void c(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i];
        }
    }
}
