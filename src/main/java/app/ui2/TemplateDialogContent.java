/*
 * Composes one of four pieces of text for a fault template, chosen by the mode given at
 * construction; each names the template by templateName. Mode 0 passes a question built around the
 * name to x0.qa.b. Modes 1 to 3 each pass a u0 value, a fixed prefix joined to the name, and the
 * same modifier to x0.v4_2.a, and they differ only in the u0 value and the prefix.
 */
package app.ui2;

public final class TemplateDialogContent implements w5.e_2 {
    public final int mode;
    public final FaultTemplate template;

    public TemplateDialogContent(FaultTemplate faultTemplate, int i) {
        this.mode = i;
        this.template = faultTemplate;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Any mode other than 0, 1 or 2 falls to the default branch with the "删除模板 " prefix.
        switch (this.mode) {
            case 0: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Every branch composes only when composer.R returns true and otherwise calls
                // composer.U(), so all four follow one skip rule.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    x0.qa.b(b.b_2.m("删除「", this.template.templateName, "」模板？"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 1: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    x0.v4_2.a(u0.b_2.m(), o0.c1_2.e("批量使用 ", this.template.templateName), androidx.compose.foundation.layout.c_2.n(n1.m_2.d, 20), 0L, composer, 384, 8);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            case 2: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    x0.v4_2.a(u0.c_2.k(), o0.c1_2.e("编辑模板 ", this.template.templateName), androidx.compose.foundation.layout.c_2.n(n1.m_2.d, 20), 0L, composer, 384, 8);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            default: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    x0.v4_2.a(u0.b_2.j(), o0.c1_2.e("删除模板 ", this.template.templateName), androidx.compose.foundation.layout.c_2.n(n1.m_2.d, 20), 0L, composer, 384, 8);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
        }
    }
}
