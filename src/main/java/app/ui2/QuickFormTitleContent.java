/*
 * Draws a title for a ReplyPreset, choosing the variant by kind. Kind 1 passes u0.c_2.k() and a
 * label built from a fixed prefix and the preset name to x0.v4_2.a. Every other kind passes only
 * the name to x0.qa.b.
 */
package app.ui2;

public final class QuickFormTitleContent implements w5.e_2 {
    public final int kind;
    public final ReplyPreset formItem;

    /**
     * kind is stored unchecked. Any value other than 1 gives the plain-name rendering, since case
     * 0, case 2 and default do the same work.
     */
    public QuickFormTitleContent(ReplyPreset formItem, int kind) {
        this.kind = kind;
        this.formItem = formItem;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                b1.t_2 composer = (b1.t_2) composerObject;
                int changed = (Integer) changedObject;
                // Each branch runs the same changed-flag check first and emits nothing when it
                // fails, still returning j5.o_2.a.
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    x0.qa.b(this.formItem.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return j5.o_2.a;
            }
            case 1: {
                b1.t_2 composer = (b1.t_2) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    // The fixed prefix and formItem.name go to o0.c1_2.e as two separate
                    // arguments.
                    x0.v4_2.a(u0.c_2.k(), o0.c1_2.e("编辑 ", this.formItem.name), null, 0L, composer, 0, 12);
                }
                return j5.o_2.a;
            }
            case 2: {
                b1.t_2 composer = (b1.t_2) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    x0.qa.b(this.formItem.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return j5.o_2.a;
            }
            default: {
                b1.t_2 composer = (b1.t_2) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                } else {
                    x0.qa.b(this.formItem.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return j5.o_2.a;
            }
        }
    }
}
