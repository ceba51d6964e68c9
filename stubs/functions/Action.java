// Stand-in for Kotlin's Function0 under the name functions.Action; its implementers name invoke run or create, and each default calls the next.
package functions;

public interface Action extends w5.a_2 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return create();
    }

    default Object create() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
