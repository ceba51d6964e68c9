/*
 * A container's content slot that composes the caller's content inside it (the container's scope
 * is not needed by the content).
 */
package app.ui;

public class ContentSlotLambda implements w5.e_2, w5.f_2 {
    public final Object content;
    public final int kind;

    public ContentSlotLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return d(null, composer, changed);
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 0x10)) {
            ((kotlin.jvm.functions.Function2) this.content).invoke(composer, 0);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}
