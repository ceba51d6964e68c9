// Stand-in for Compose's EnterExitTransitionKt (R8 name l.l0_2): fade, expand/shrink and slide transitions as plain values.
package l;

public final class l0_2 {
    /** The default spring converter used by enter/exit specs. */
    public static final m.z1_2 a = m.e_2.j;

    private l0_2() {
    }

    /** fadeIn(spec). */
    public static q0_2 d(Object spec, int mask) {
        return new q0_2(new f1_2(spec, null, null, null, null, 62));
    }

    /** fadeOut(spec). */
    public static r0_2 e(Object spec, int mask) {
        return new r0_2(new f1_2(spec, null, null, null, null, 62));
    }

    /** expandVertically(spec, expandFrom). */
    public static q0_2 c(Object spec, Object expandFrom, int mask) {
        return new q0_2(new f1_2(null, null, spec, null, null, 59));
    }

    /** shrinkVertically(spec, shrinkTowards). */
    public static r0_2 i(Object spec, Object shrinkTowards, int mask) {
        return new r0_2(new f1_2(null, null, spec, null, null, 59));
    }

    /** slideInVertically(spec, initialOffsetY). */
    public static q0_2 j(Object spec, Object initialOffset) {
        return new q0_2(new f1_2(null, new d1_2(spec, initialOffset), null, null, null, 61));
    }

    /** slideOutVertically(spec, targetOffsetY). */
    public static r0_2 k(Object spec, Object targetOffset) {
        return new r0_2(new f1_2(null, new d1_2(spec, targetOffset), null, null, null, 61));
    }
}
