/*
 * Puts a FadeAnimationHolder overlay on screen: overlayLocal provides the holder, with
 * DefaultProviders(1) as its default factory. overlayHost hands the overlay to a view-interop
 * host, while overlayModifier adds measurement and pointer handling for the holder that
 * overlayLocal provides. isHdrDisplay is a standalone check on a View.
 */
package app.ui2;

import android.os.Build;
import android.view.Display;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.draft.PointerEventAction;
import app.ui.ActionRunner;
import app.ui.ContentLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class OverlayHelper {
    public static final b1.g0_2 overlayLocal;

    static {
        app.coroutine.DefaultProvider defaultFactory = new app.coroutine.DefaultProvider(1);
        overlayLocal = new b1.g0_2(defaultFactory);
    }

    public static final void overlayHost(FadeAnimationHolder overlay, n1.p_2 modifier, b1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(overlay, "overlay");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.c0(-263760996);
        // Bit 4 or 2 records whether overlay changed, and bit 32 or 16 whether modifier changed.
        // Example: with both unchanged and changed 0, dirty is 18, so dirty & 19 equals 18 and
        // composer.R receives false.
        int dirty = (composer.h(overlay) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            boolean overlayChanged = composer.h(overlay);
            Object rememberedValue = composer.O();
            b1.b1_2 empty = b1.n_2.a;
            // The ActionRunner is rebuilt whenever overlay changes, so it never keeps an old
            // overlay; LambdaDispatch(5) below is created only once.
            if (overlayChanged || rememberedValue == empty) {
                rememberedValue = new ActionRunner(22, overlay);
                composer.l0(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            Object rememberedValue2 = composer.O();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new LambdaDispatch(5);
                composer.l0(rememberedValue2);
            }
            androidx.compose.ui.viewinterop.a_2.a(dirty & 112 | 3072, composer, modifier, function1, (Function1) rememberedValue2, null);
        } else {
            composer.U();
        }
        b1.b2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // On restart, the same overlay, modifier and changed flags are passed back in through
            // ContentLambda.
            endRestartGroup.d = new ContentLambda(overlay, modifier, changed, 20);
        }
    }

    public static final n1.p_2 overlayModifier(n1.p_2 modifier, boolean enabled, b1.t_2 composer) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        composer.a0(-1697520721);
        FadeAnimationHolder fadeAnimationHolder = (FadeAnimationHolder) composer.j(overlayLocal);
        // If enabled is false or no holder is provided, the modifier comes back untouched;
        // composer.p(false) runs on both exits to match composer.a0.
        if (!enabled || fadeAnimationHolder == null) {
            composer.p(false);
            return modifier;
        }
        Object rememberedValue = composer.O();
        b1.b1_2 empty = b1.n_2.a;
        if (rememberedValue == empty) {
            rememberedValue = b1.b_2.w(null);
            composer.l0(rememberedValue);
        }
        b1.g1_2 mutableState = (b1.g1_2) rememberedValue;
        Object rememberedValue2 = composer.O();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new MeasureCallback(0, mutableState);
            composer.l0(rememberedValue2);
        }
        n1.p_2 measured = androidx.compose.ui.layout.a_2.d(modifier, (Function1) rememberedValue2);
        boolean changed = composer.h(fadeAnimationHolder);
        Object rememberedValue3 = composer.O();
        // PointerEventAction is rebuilt when the holder changes and shares the mutableState that
        // MeasureCallback writes.
        if (changed || rememberedValue3 == empty) {
            rememberedValue3 = new PointerEventAction(fadeAnimationHolder, 1, mutableState);
            composer.l0(rememberedValue3);
        }
        n1.p_2 pointerInput = g2.f0_2.b(measured, fadeAnimationHolder, (PointerInputEventHandler) rememberedValue3);
        composer.p(false);
        return pointerInput;
    }

    public static final boolean isHdrDisplay(View view) {
        Display display;
        Intrinsics.checkNotNullParameter(view, "<this>");
        // True only when SDK_INT is exactly 33, the view is hardware accelerated, and its display
        // is non-null and reports HDR.
        return Build.VERSION.SDK_INT == 33 && view.isHardwareAccelerated() && (display = view.getDisplay()) != null && display.isHdr();
    }
}
