// Stand-in for a Compose composition local under the name locals.BusyLocals: the busy flag provided to a subtree.
package locals;

public final class BusyLocals {
    public static final b1.g0_2 local = new b1.g0_2(() -> Boolean.FALSE);

    private BusyLocals() {
    }

    public static b1.z1_2 provide(Object value) {
        return local.a(value);
    }
}
