// Stand-in for Compose animation's Crossfade and material's pin icon under the invented name res.CommonRes (logic in k5.c_2 and u0.b_2).
package res;

public final class CommonRes {
    private CommonRes() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the content shows the target at once. */
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content, Object composer, int changed, int mask) {
        k5.c_2.b(targetState, modifier, animationSpec, label, content, (b1.t_2) composer, changed, mask);
    }

    /** The pin icon. */
    public static path.ImageVector imageVector() {
        return u0.b_2.i();
    }
}
