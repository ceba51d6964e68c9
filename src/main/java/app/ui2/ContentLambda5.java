/*
 * Packs four unrelated four-argument callbacks into one Function4 and picks the body by the
 * classId given at construction. Ids 0 and 1 show a string through FaultComposables.stateText
 * inside an animated-content scope. Id 2 renders a preview inside a lazy list item. Every other id
 * builds a new s0.t_2 from its four arguments and returns it in place of Unit.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda5 implements Function4 {
    /**
     * Fixed selector for invoke: 0, 1 and 2 pick a rendering body, and any other value reaches the
     * default branch.
     */
    public final int classId;

    public ContentLambda5(int n) {
        this.classId = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int n = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (n) {
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope)obj;
                ((Number)obj2).intValue();
                b1.t_2 composer = (b1.t_2)obj3;
                int intValue = (Integer)obj4;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // When the bits under mask 6 of the incoming flags are zero, 4 or 2 is ORed in
                // depending on composer.f(lazyItemScope). For example, flags 0 with f returning
                // true become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(lazyItemScope) ? 4 : 2;
                }
                // Renders only when composer.R returns true. The second argument is false only
                // when bits 0x83 equal exactly 130: flags 4 give true, flags 130 give false.
                if (composer.R(intValue & 1, (intValue & 0x83) != 130)) {
                    ComposeHelpersKt.renderPreview(ComposeHelpersKt.createLazyListLayout(lazyItemScope, false, 2), null, composer, 0, 2);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                l.l_2 animatedScope = (l.l_2)obj;
                String string = (String)obj2;
                b1.t_2 composer = (b1.t_2)obj3;
                Integer changed = (Integer)obj4;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                // A null string is replaced by an empty one here, whereas case 0 rejects null text
                // through checkNotNullParameter.
                if (string == null) {
                    string = "";
                }
                x2.o0_2 textStyle = ((x0.sb)composer.j(x0.tb.a)).n;
                float f = LoadingComponents.MaxWidth;
                FaultComposables.stateText(string, null, u1.s_2.b(0.75f, ((x0.c1_2)composer.j(x0.e1_2.a)).o), textStyle, 1, false, 0L, null, 0L, null, 0L, 2, 0, composer, 24576, 24576, 114658);
                return unit;
            }
            case 0: {
                l.l_2 animatedScope = (l.l_2)obj;
                String string = (String)obj2;
                b1.t_2 composer = (b1.t_2)obj3;
                int n3 = (Integer)obj4;
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(string, "text");
                // Shifting the caller's flags right by 3 and masking with 14 moves bits 4..6 down
                // to bits 1..3 before 24576 is ORed in. For example, n3 = 16 gives 2 | 24576 =
                // 24578.
                FaultComposables.stateText(string, null, 0L, ((x0.sb)composer.j(x0.tb.a)).g, 1, false, 0L, null, 0L, null, 0L, 2, 0, composer, n3 >> 3 & 14 | 24576, 24576, 114662);
                return unit;
            }
            default: {
                n5.h_2 request = (n5.h_2)obj;
                Context context = (Context)obj2;
                s0.w_2 options = (s0.w_2)obj3;
                e3.b_2 settings = (e3.b_2)obj4;
                // Unlike the other branches, this returns the built object, so callers using the
                // default id get a value back, not Unit.
                return new s0.t_2(request, context, options, settings);
            }
        }
    }
}
