// Stand-in for Compose runtime's Updater under the name runtime.Updater (logic in b1.b_2.A).
package runtime;

public final class Updater extends b1.b_2 {
    private Updater() {
    }
}
