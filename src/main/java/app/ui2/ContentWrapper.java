/*
 * Holds the arguments of one of three composable calls and replays them with the composer when e
 * runs: a checkable list for variant 0, a segment row for variant 1, and a submit dialog for any
 * other value. Because subject, secondary and content are untyped, each branch casts them to what
 * its call expects, and the same field means different things in each branch. o2 is never read,
 * and j5.o_2.a is always returned.
 */
package app.ui2;

import java.util.List;

public final class ContentWrapper implements w5.e_2 {
    public final int variant;
    public final Object subject;
    /**
     * In variants 0 and 2, flags is ORed with 1 and passed through b1.b_2.D while extraFlags goes
     * through as is. In variant 1 the roles swap: flags is a plain SegmentRow argument and
     * extraFlags is the one ORed with 1.
     */
    public final int flags;
    public final j5.c_2 callback;
    public final int extraFlags;
    public final Object secondary;
    public final Object content;

    public ContentWrapper(Object subject, j5.c_2 callback, j5.c_2 secondary, Object content, int flags, int extraFlags,
            int variant) {
        this.variant = variant;
        this.subject = subject;
        this.callback = callback;
        this.secondary = secondary;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Builds variant 1 only. The other variants come from the first constructor with an explicit
     * variant.
     */
    public ContentWrapper(List subject, int flags, w5.c_2 callback, n1.p_2 secondary, w5.c_2 content,
            int extraFlags) {
        variant = 1;
        this.subject = subject;
        this.flags = flags;
        this.callback = callback;
        this.secondary = secondary;
        this.content = content;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    b1.t_2 composer = (b1.t_2) o1;
                    FaultComposables.checkableList((List) subject, (w5.c_2) callback, (w5.e_2) secondary,
                            (j1.e_2) content, composer, b1.b_2.D(flags | 1), extraFlags);
                    break;
                }
            case 1:
                {
                    b1.t_2 composer = (b1.t_2) o1;
                    int changed = b1.b_2.D(extraFlags | 1);
                    GlassSegmentedControl.SegmentRow((List) subject, flags, (w5.c_2) callback, (n1.p_2) secondary,
                            (w5.c_2) content, composer, changed);
                    break;
                }
            default:
                {
                    b1.t_2 composer = (b1.t_2) o1;
                    ComposeHelpersKt.showSubmitDialog((String) subject, (w5.a_2) callback, (w5.a_2) secondary,
                            (QuickRepairContext) content, composer, b1.b_2.D(flags | 1), extraFlags);
                    break;
                }
        }
        return j5.o_2.a;
    }
}
