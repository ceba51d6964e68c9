/*
 * Composable content called with three arguments, of which only the second, the composer, is used.
 * It supplies a glass style derived from the view model's backdrop and renders a
 * SectionContentLambda built from the captured state, flag, position counts and change and close
 * callbacks.
 */
package app.ui2;

import app.glass.GlassStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityContent2 implements Function3 {
    public final FieldState $viewModel;
    public final b1.m1_2 $state;
    public final boolean $enabled;
    public final int $current;
    public final int $total;
    public final Function1 $onChange;
    public final Function0 $onClose;

    public AnimatedVisibilityContent2(FieldState viewModel, b1.m1_2 state, boolean enabled, int current, int total, Function1 onChange, Function0 onClose) {
        this.$viewModel = viewModel;
        this.$state = state;
        this.$enabled = enabled;
        this.$current = current;
        this.$total = total;
        this.$onChange = onChange;
        this.$onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b1.t_2 composer = (b1.t_2) obj2;
        b1.g0_2 glassStyle = GlassSurfaceKt.defaultGlassStyle;
        FieldState viewModel = this.$viewModel;
        // The view model may be null; in that case glassStyle.a receives null instead of a
        // GlassStyle read from its backdrop.
        b1.b_2.a(glassStyle.a(viewModel != null ? (GlassStyle) viewModel.backdrop.getValue() : null),
                j1.k_2.d(-1263694648, new SectionContentLambda(this.$state, this.$enabled, this.$current, this.$total, (w5.c_2) this.$onChange, (w5.a_2) this.$onClose), composer),
                composer, 56);
        return Unit.INSTANCE;
    }
}
