// Stand-in for Compose runtime's updateChangedFlags under the name runtime.ComposeFlags (logic in b1.b_2).
package runtime;

public final class ComposeFlags extends b1.b_2 {
    private ComposeFlags() {
    }

    public static int update(int flags) {
        return D(flags);
    }
}
