// Stand-in for Kotlin's Function2 under the name w5.Function2; implementers name invoke e or render, and each default calls the next.
package w5;

public interface Function2 extends e_2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return render(p1, p2);
    }

    default Object render(Object p1, Object p2) {
        return e(p1, p2);
    }

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
