// Stand-in for Kotlin's Function4 under the name w5.Function4 (implemented through invoke or the renamed m; each default calls the other).
package w5;

public interface Function4 extends g_2 {
    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
