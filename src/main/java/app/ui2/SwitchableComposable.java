package app.ui2;

/**
 * Acts as a two-argument composable lambda that restarts one of two screens with stored arguments.
 * Kinds 0 and 1 call BatchComposables.OrderCard, passing flags as an ordinary parameter with
 * change bits b1.b_2.D(1). Kinds 2 and above call ComposeHelpersKt.showRequestScreen, where flags
 * serves only as the caller's change bits, combined as b1.b_2.D(flags | 1). The first constructor
 * drops its ignored argument, and both constructors fill the same fields in different parameter
 * orders.
 */
public final class SwitchableComposable implements w5.e_2 {
    public final int kind;
    public final OperationDefinition state;
    public final int flags;
    public final w5.a_2 onClick;
    public final w5.c_2 onChange;

    public SwitchableComposable(OperationDefinition state, int flags, w5.a_2 action, w5.c_2 onChange, int ignored, int kind) {
        this.kind = kind;
        this.state = state;
        this.flags = flags;
        this.onClick = action;
        this.onChange = onChange;
    }

    public SwitchableComposable(OperationDefinition state, w5.a_2 action, w5.c_2 onChange, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = action;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        {
            b1.t_2 composer = (b1.t_2) obj;
            switch (this.kind) {
                case 0:
                    ((Integer) obj2).getClass();
                    OperationDefinition state = this.state;
                    int flags = this.flags;
                    w5.a_2 onClick = this.onClick;
                    w5.c_2 onChange = this.onChange;
                    int changed2 = b1.b_2.D(1);
                    BatchComposables.OrderCard(state, flags, onClick, onChange, (app.runtime.UiComposer) composer, changed2);
                    return j5.o_2.a;
                case 1:
                    ((Integer) obj2).getClass();
                    OperationDefinition state2 = this.state;
                    int flags2 = this.flags;
                    w5.a_2 onClick2 = this.onClick;
                    w5.c_2 onChange2 = this.onChange;
                    int changed3 = b1.b_2.D(1);
                    BatchComposables.OrderCard(state2, flags2, onClick2, onChange2, (app.runtime.UiComposer) composer, changed3);
                    return j5.o_2.a;
                case 2:
                    ((Integer) obj2).intValue();
                    OperationDefinition state3 = this.state;
                    int flags3 = this.flags;
                    w5.a_2 onClick3 = this.onClick;
                    w5.c_2 onChange3 = this.onChange;
                    // Here flags is not passed as a parameter. Setting bit 1 before b1.b_2.D forms
                    // the restart change value.
                    int changed4 = b1.b_2.D(flags3 | 1);
                    ComposeHelpersKt.showRequestScreen(state3, onClick3, onChange3, composer, changed4);
                    return j5.o_2.a;
                case 3:
                    ((Integer) obj2).intValue();
                    OperationDefinition state4 = this.state;
                    int flags4 = this.flags;
                    w5.a_2 onClick4 = this.onClick;
                    w5.c_2 onChange4 = this.onChange;
                    int changed5 = b1.b_2.D(flags4 | 1);
                    ComposeHelpersKt.showRequestScreen(state4, onClick4, onChange4, composer, changed5);
                    return j5.o_2.a;
                case 4:
                    ((Integer) obj2).intValue();
                    OperationDefinition state5 = this.state;
                    int flags5 = this.flags;
                    w5.a_2 onClick5 = this.onClick;
                    w5.c_2 onChange5 = this.onChange;
                    int changed6 = b1.b_2.D(flags5 | 1);
                    ComposeHelpersKt.showRequestScreen(state5, onClick5, onChange5, composer, changed6);
                    return j5.o_2.a;
                default:
                    ((Integer) obj2).intValue();
                    OperationDefinition state6 = this.state;
                    int flags6 = this.flags;
                    w5.a_2 onClick6 = this.onClick;
                    w5.c_2 onChange6 = this.onChange;
                    int changed7 = b1.b_2.D(flags6 | 1);
                    ComposeHelpersKt.showRequestScreen(state6, onClick6, onChange6, composer, changed7);
                    return j5.o_2.a;
            }
        }
    }
}
