// Stand-in for Compose runtime's top-level functions under the name app.coroutine.RecomposeSupport (logic in b1.b_2).
package app.coroutine;

public final class RecomposeSupport extends StateFactory {
    private RecomposeSupport() {
    }
}
