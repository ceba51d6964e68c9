// Stand-in for Kotlin's Function1 under the name w5.Function1; implementers name invoke f, apply or accept, and each default calls the next.
package w5;

public interface Function1 extends c_2 {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return f(p1);
    }

    @Override
    default Object f(Object p1) {
        return invoke(p1);
    }
}
