// Stand-in for Compose runtime's LeftCompositionCancellationException under the name app.coroutine.p0_2.
package app.coroutine;

public class p0_2 extends java.util.concurrent.CancellationException {
    public p0_2(int kind) {
        super("The coroutine scope left the composition");
    }
}
