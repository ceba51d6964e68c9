/*
 * The batch dialog's create-button label (kind 1): the batch action's headline, or the operation's
 * confirm text when the definition has no action.
 */
package app.ui2;

public final class FormFieldsContent implements w5.e_2 {
    public final OperationDefinition definition;
    public final int kind;

    public FormFieldsContent(OperationDefinition definition, int kind) {
        this.definition = definition;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String label = this.definition.schema != null ? this.definition.schema.title : this.definition.operation.title;
            x0.qa.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}
