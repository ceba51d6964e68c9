// Stand-in for Compose's RowScopeInstance (R8 name w.j1_2; a is the instance): the one scope object every layout, lazy item and animated content passes.
package w;

public class j1_2 extends androidx.compose.foundation.lazy.LazyItemScope implements androidx.compose.foundation.lazy.a_2, w.s_2, w.i1_2, w.o_2, w.k0_2, y.b_2, l.l_2, l.y_2, z.k_2, layout.CardScope, layout.ButtonScope, layout.BadgedScope, layout.BarScope, layout.FlowRowScope, layout.RowScope, layout.RowScopeInstance, app.layout.ButtonScope, app.layout.ModifierDefaults, app.foundation.ButtonScope, app.foundation.CardScope, app.foundation.ColumnScope, foundation.CardScope, animation.AnimatedScope, animation.AnimatedVisibilityScope, androidx.compose.animation.AnimatedVisibilityScope, lazy.ItemScope, lazy.LazyItemScope, grid.ItemScope, handles.HandleScope, textinput.TextInputScope {
    public static final j1_2 a = new j1_2();

    @Override
    public n1.p_2 a(n1.p_2 modifier, float weight) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
