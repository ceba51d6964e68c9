// Stand-in for Kotlin's Function3 under the name w5.Function3 (implemented through invoke or the renamed d; each default calls the other).
package w5;

public interface Function3 extends f_2 {
    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
