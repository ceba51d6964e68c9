/*
 * Supplies the label of a reply action button from this entry's index and the replies list held in
 * repliesState.
 */
package app.ui2;

import java.util.List;

public final class ReplyButtonContent implements w5.f_2 {
    public final int index;
    public final b1.g1_2 repliesState;

    public ReplyButtonContent(int index, b1.g1_2 repliesState) {
        this.index = index;
        this.repliesState = repliesState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object flags) {
        w.i1_2 rowScope = (w.i1_2) receiver;
        b1.t_2 composer = (b1.t_2) composerArg;
        int changedFlags = (Integer) flags;
        x5.j_2.h(rowScope, "$this$GlassActionButton");
        if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            // The label is 生成回复 (generate reply) when index equals the value k4.b_2.C returns for
            // the current replies list, and 下一条 (next) otherwise. The list is read again on each
            // call.
            int lastIndex = k4.b_2.C((List) repliesState.getValue());
            x0.qa.b(index == lastIndex ? "生成回复" : "下一条", null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}
