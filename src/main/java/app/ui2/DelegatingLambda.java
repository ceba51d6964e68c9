/*
 * Restart callback that re-invokes one composable with the arguments it captured. Kind 0 calls
 * FaultFormScreenKt.AssigneeSection, 1 OrderScreensKt.ElevatedActionButton, 2
 * OrderScreensKt.OutlinedActionButton, 3 ListLayoutsKt.LazyList, and any other kind x0.x7.m. The
 * generic fields first to sixth, flag and callback hold different arguments for each kind, so the
 * constructor used fixes how e later casts them. e only checks that the passed value is an Integer
 * and always returns j5.o_2.a.
 */
package app.ui2;

public final class DelegatingLambda implements w5.e_2 {
    /**
     * Chooses the branch in e. The first two constructors set it to 0 and 3; the third takes it as
     * an argument.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object callback;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * The caller's original changed value: e sets bit 0 on it before passing it on. defaultFlags
     * is forwarded unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Kind 0: second must be an AssigneeViewModel and callback the dismiss action, matching the
     * casts in case 0.
     */
    public DelegatingLambda(FaultFormModel first, FaultForm second, boolean flag, w5.c_2 third, w5.a_2 callback, w5.c_2 fourth, w5.c_2 fifth, w5.a_2 sixth, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.callback = callback;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 3: callback holds the alignment and third the list content, matching the casts in case
     * 3.
     */
    public DelegatingLambda(n1.p_2 first, y.u_2 second, w.a1_2 fourth, w.h_2 fifth, n1.f_2 callback, s.l0_2 sixth, boolean flag, w5.c_2 third, int changedFlags, int defaultFlags) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.callback = callback;
        this.sixth = sixth;
        this.flag = flag;
        this.third = third;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Used for kind 1, 2 or any kind above 3. fourth and fifth are untyped because kind 1 reads
     * them as elevation and padding, kind 2 as border and padding, and the default as padding and
     * interaction source. Kind 0 or 3 would fail in e, since case 0 expects an AssigneeViewModel
     * in second and case 3 expects a y.u_2.
     */
    public DelegatingLambda(w5.a_2 callback, n1.p_2 first, boolean flag, u1.n0_2 second, x0.u_2 third, Object fourth, Object fifth, w5.f_2 sixth, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                FaultFormModel model = (FaultFormModel) this.first;
                FaultForm assignees = (FaultForm) this.second;
                w5.c_2 onValueChange = (w5.c_2) this.third;
                w5.a_2 onDismiss = (w5.a_2) this.callback;
                w5.c_2 onSearch = (w5.c_2) this.fourth;
                w5.c_2 onSelect = (w5.c_2) this.fifth;
                w5.a_2 onConfirm = (w5.a_2) this.sixth;
                b1.t_2 composerImpl = (b1.t_2) composer;
                ((Integer) changed).getClass();
                // OR-ing in 1 sets the same bit that AppContent and AppRoot pass as composer.R's
                // first argument. For example, changedFlags 6 becomes 7 before b1.b_2.D.
                int updatedFlags = b1.b_2.D(changedFlags | 1);
                FaultComposables.pickerDialog(model, assignees, flag, onValueChange, onDismiss, onSearch, onSelect, onConfirm, composerImpl, updatedFlags, defaultFlags);
                break;
            }
            case 1: {
                w5.a_2 onClick = (w5.a_2) this.callback;
                n1.p_2 modifier = (n1.p_2) this.first;
                u1.n0_2 shape = (u1.n0_2) this.second;
                x0.u_2 colors = (x0.u_2) this.third;
                x0.z_2 elevation = (x0.z_2) this.fourth;
                w.a1_2 padding = (w.a1_2) this.fifth;
                j1.e_2 content = (j1.e_2) this.sixth;
                b1.t_2 composerImpl = (b1.t_2) composer;
                ((Integer) changed).getClass();
                int updatedFlags = b1.b_2.D(changedFlags | 1);
                OrderScreensKt.ElevatedActionButton(onClick, modifier, flag, shape, colors, elevation, padding, content, composerImpl, updatedFlags, defaultFlags);
                break;
            }
            case 2: {
                w5.a_2 onClick = (w5.a_2) this.callback;
                n1.p_2 modifier = (n1.p_2) this.first;
                u1.n0_2 shape = (u1.n0_2) this.second;
                x0.u_2 colors = (x0.u_2) this.third;
                o.s_2 border = (o.s_2) this.fourth;
                w.a1_2 padding = (w.a1_2) this.fifth;
                j1.e_2 content = (j1.e_2) this.sixth;
                b1.t_2 composerImpl = (b1.t_2) composer;
                ((Integer) changed).getClass();
                int updatedFlags = b1.b_2.D(changedFlags | 1);
                OrderScreensKt.OutlinedActionButton(onClick, modifier, flag, shape, colors, border, padding, content, composerImpl, updatedFlags, defaultFlags);
                break;
            }
            case 3: {
                n1.p_2 modifier = (n1.p_2) this.first;
                y.u_2 listState = (y.u_2) this.second;
                w.a1_2 padding = (w.a1_2) this.fourth;
                w.h_2 arrangement = (w.h_2) this.fifth;
                n1.f_2 alignment = (n1.f_2) this.callback;
                s.l0_2 flingBehavior = (s.l0_2) this.sixth;
                w5.c_2 content = (w5.c_2) this.third;
                b1.t_2 composerImpl = (b1.t_2) composer;
                ((Integer) changed).getClass();
                int updatedFlags = b1.b_2.D(changedFlags | 1);
                screens.Layouts.lazyColumn(modifier, listState, padding, arrangement, alignment, flingBehavior, flag, content, composerImpl, updatedFlags, defaultFlags);
                break;
            }
            default: {
                w5.a_2 onClick = (w5.a_2) this.callback;
                n1.p_2 modifier = (n1.p_2) this.first;
                u1.n0_2 shape = (u1.n0_2) this.second;
                x0.u_2 colors = (x0.u_2) this.third;
                w.a1_2 padding = (w.a1_2) this.fourth;
                u.l_2 interactionSource = (u.l_2) this.fifth;
                w5.f_2 content = (w5.f_2) this.sixth;
                b1.t_2 composerImpl = (b1.t_2) composer;
                ((Integer) changed).getClass();
                int updatedFlags = b1.b_2.D(changedFlags | 1);
                x0.x7.m(onClick, modifier, flag, shape, colors, padding, interactionSource, content, composerImpl, updatedFlags, defaultFlags);
                break;
            }
        }
        return j5.o_2.a;
    }
}
