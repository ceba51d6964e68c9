// Stand-in for Compose runtime's top-level functions under the name app.coroutine.b_2 (logic in b1.b_2).
package app.coroutine;

public final class b_2 extends StateFactory {
    private b_2() {
    }
}
