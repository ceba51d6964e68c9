/*
 * Builds the touch feedback for a glass-styled surface during composition. It remembers press and
 * drag state, animates a light level and an x and y drag offset toward targets derived from that
 * state, and returns them as a GlassFeedback. Press state is handed to a PressWatcher started
 * against the interaction source, and drag state to a PointerDragHandler attached through the
 * returned modifier. The glass settings decide whether the highlight shader exists and whether
 * motion uses springs. Each rememberedValue call reads the next remembered slot, so these blocks
 * must run in the same order on every composition.
 */
package app.ui2;

import android.graphics.RuntimeShader;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.AnimationSpecs;
import app.animation.FloatAnimations;
import app.animation.MotionSpec;
import kotlin.jvm.internal.Intrinsics;
import app.coroutine.Composer;
import app.coroutine.ComposerConstants;
import app.coroutine.EmptyMarker;
import app.coroutine.LazyState;
import app.coroutine.MutableState;
import app.coroutine.StateFactory;
import app.coroutine2.PlatformLocals;
import app.draft.ScreenLambda;
import functions.Action;
import w5.Function1;
import w5.Function2;
import app.geometry.UiEvent;
import app.interaction.PressWatcher;
import app.interaction.Rule;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.pointer.PointerEventInfo;
import app.pointer.PointerInputs;
import app.ranges.ResultKt;
import app.ui.CapturedLambda;
import app.unit.DensityScale;

public abstract class GlassEffects {
    /**
     * Maps coordinate f along length f2 to one of i equal buckets. A count or length of zero or
     * less, or an infinite input, gives 0. For f = 75, f2 = 100, i = 4 the raw index is 3. For f =
     * 100 it is 4, which coerceIn pulls back to 3, and a negative f ends at 0.
     */
    public static final int indexAt(float f, float f2, int i) {
        if (i <= 0 || f2 <= 0.0f || Math.abs(f2) > Float.MAX_VALUE || Math.abs(f) > Float.MAX_VALUE) {
            return 0;
        }
        return ResultKt.coerceIn((int) (f / f2 * i), 0, i - 1);
    }

    public static final GlassFeedback glassEffect(int i, Composer composer, Rule rule, boolean z) {
        Intrinsics.checkNotNullParameter(rule, "source");
        // The first slot holds the pressed flag handed to PressWatcher. It is created only while
        // the slot still holds the EMPTY marker.
        Object objO = composer.rememberedValue();
        EmptyMarker obj = ComposerConstants.EMPTY;
        if (objO == obj) {
            objO = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(objO);
        }
        MutableState mutableState = (MutableState) objO;

        // Bits 1 to 3 of i carry what the caller knows about rule. At 0 the composer is asked, at
        // 4 rule counts as changed, and at 2 or 6 the existing watcher is kept. A watcher is also
        // made when none is remembered yet.
        boolean flag1 = (i & 14 ^ 6) > 4 && composer.changed(rule) || (i & 6) == 4;
        Object result = composer.rememberedValue();
        if (flag1 || result == obj) {
            result = new PressWatcher(rule, mutableState, null, 2);
            composer.updateRememberedValue(result);
        }
        StateFactory.launchedEffect(composer, rule, (Function2) result);
        GlassEffects2 glassEffects2 = GlassSettings.getGlassSettings();

        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        Object obj2 = composer.rememberedValue();
        if (obj2 == obj) {
            obj2 = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(obj2);
        }
        MutableState mutableState2 = (MutableState) obj2;
        Object obj3 = composer.rememberedValue();
        if (obj3 == obj) {
            obj3 = StateFactory.mutableStateOf(new UiEvent(0L));
            composer.updateRememberedValue(obj3);
        }
        MutableState mutableState3 = (MutableState) obj3;
        Object obj4 = composer.rememberedValue();
        if (obj4 == obj) {
            obj4 = StateFactory.mutableStateOf(new UiEvent(9205357640488583168L));
            composer.updateRememberedValue(obj4);
        }
        MutableState mutableState4 = (MutableState) obj4;
        // Ten units are converted to pixels with the current density. The value keys the pointer
        // input below and feeds DragOffsetProvider, so a density change rebuilds both.
        float floatValue = ((DensityScale) composer.consume(PlatformLocals.density)).toPixels(10);
        boolean z2 = glassEffects2.highlight;
        boolean z3 = glassEffects2.motion;

        // z uses the same encoding in bits 4 to 6: 0 asks the composer, 32 means changed, and 16
        // or 48 means unchanged. A change in the highlight setting is always checked, because the
        // shader depends on both.
        boolean flag3 = ((i & 112 ^ 48) > 32 && composer.changedBoolean(z) || (i & 48) == 32) | composer.changedBoolean(z2);
        Object result2 = composer.rememberedValue();
        // The shader is null below API 33, where RuntimeShader does not exist, and whenever the
        // effect or the highlight setting is off. ScreenLambda receives that null as it is.
        if (flag3 || result2 == obj) {
            // Radial highlight that fades out around the touch position
            result2 = (Build.VERSION.SDK_INT < 33 || !z || !z2) ? null : new RuntimeShader("\nlayout(color) uniform half4 color;\nuniform float radius;\nuniform float2 position;\nhalf4 main(float2 coord) {\n    float dist = distance(coord, position);\n    return color * (1.0 - smoothstep(radius * 0.5, radius, dist));\n}\n");
            composer.updateRememberedValue(result2);
        }
        RuntimeShader runtimeShader = (RuntimeShader) result2;
        // Pressed means the effect is on and either the PressWatcher flag or the
        // PointerDragHandler flag is set. The light level animates between 0 and 1 on this.
        boolean zIsPressed = z && (((Boolean) mutableState.getValue()).booleanValue() || ((Boolean) mutableState2.getValue()).booleanValue());
        float count = zIsPressed ? 1.0f : 0.0f;
        MotionSpec animationSpecQ = z3 ? AnimationSpecs.springSpec(0.5f, 300.0f, null, 4) : AnimationSpecs.defaultSpec();
        LazyState lazyStateB = FloatAnimations.animateFloat(count, animationSpecQ, "glass touch light", composer, 3072, 20);

        // The drag offsets follow the pointer only while pressed with motion on. Otherwise their
        // target is 0, so they spring back to zero. The high 32 bits give x and the low 32 bits
        // give y.
        boolean booleanValue = zIsPressed && z3;
        // The drag position is packed as two float bit patterns in one long
        float count2 = booleanValue ? Float.intBitsToFloat((int) (((UiEvent) mutableState3.getValue()).packedValue >> 32)) : 0.0f;
        LazyState lazyStateB2 = FloatAnimations.animateFloat(count2, AnimationSpecs.springSpec(0.65f, 420.0f, null, 4), "glass drag x", composer, 3120, 20);
        float count3 = booleanValue ? Float.intBitsToFloat((int) (((UiEvent) mutableState3.getValue()).packedValue & 4294967295L)) : 0.0f;
        LazyState lazyStateB3 = FloatAnimations.animateFloat(count3, AnimationSpecs.springSpec(0.65f, 420.0f, null, 4), "glass drag y", composer, 3120, 20);

        Modifier companion = ModifierCompanion.instance;
        if (z) {
            // Each branch opens a replace group with its own key, so slots remembered only when
            // enabled are never matched against the disabled layout. The single endGroup closes
            // whichever group was opened.
            composer.startReplaceGroup(463803179);
            Modifier modifierOverlayModifier = OverlayHelper.overlayModifier((n1.p_2) companion, z2, composer);
            Object obj5 = composer.rememberedValue();

            if (obj5 == obj) {
                // It is remembered with no keys, so one handler instance keeps writing the same
                // three states for as long as this call stays in composition.
                obj5 = new PointerDragHandler((b1.g1_2) mutableState2, (b1.g1_2) mutableState4, (b1.g1_2) mutableState3);
                composer.updateRememberedValue(obj5);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) obj5;
            PointerEventInfo emptyEvent = PointerInputs.emptyEvent;
            // The pointer input is keyed on rule and the pixel distance, so a change in either
            // restarts the handler.
            companion = modifierOverlayModifier.then(new SuspendPointerInputElement(rule, Float.valueOf(floatValue), null, pointerInputEventHandler, 4));
        } else {
            composer.startReplaceGroup(463800744);
        }
        composer.endGroup(false);

        // Plain | rather than || makes every changed check run on every pass, which keeps each
        // check's slot in step.
        boolean zF3 = composer.changed(glassEffects2) | composer.changed(lazyStateB2) | composer.changed(lazyStateB3) | composer.changed(lazyStateB);
        Object obj6 = composer.rememberedValue();
        if (zF3 || obj6 == obj) {
            obj6 = new CapturedLambda(glassEffects2, lazyStateB2, lazyStateB3, lazyStateB, 7);
            composer.updateRememberedValue(obj6);
        }
        Function1 function1 = (Function1) obj6;
        boolean z4 = composer.changed(glassEffects2) | composer.changed(lazyStateB) | composer.changedInstance(runtimeShader) | composer.changedInstance(view);
        Object obj8 = composer.rememberedValue();
        if (z4 || obj8 == obj) {
            ScreenLambda obj9 = new ScreenLambda(glassEffects2, runtimeShader, view, lazyStateB, mutableState4, 4);
            composer.updateRememberedValue(obj9);
            obj8 = obj9;
        }
        Function1 function12 = (Function1) obj8;
        boolean z6 = composer.changed(lazyStateB2) | composer.changedFloat(floatValue) | composer.changed(lazyStateB3);
        Object obj10 = composer.rememberedValue();
        if (z6 || obj10 == obj) {
            obj10 = new DragOffsetProvider(floatValue, lazyStateB2, lazyStateB3);
            composer.updateRememberedValue(obj10);
        }
        // The caller gets the input modifier and three outputs built from the same animated
        // values: two functions and an Action built from the pixel distance and the x and y
        // animations.
        return new GlassFeedback((n1.p_2) companion, function1, function12, (Action) obj10);
    }


    /** Glass content inside a backdrop may blur. */
    public static final b1.g0_2 LOCAL_GLASS = GlassSurfaceKt.LocalBlurEnabled;

    public static final GlassFeedback rememberFeedback(int changed, b1.t_2 composer, Object interactionSource, boolean enabled) {
        return glassEffect(changed, (Composer) composer, (Rule) interactionSource, enabled);
    }

    /** The screen's glass backdrop. */
    public static final void backdrop(Object modifier, Object composer, int changed) {
        GlassSurfaceKt.glassBackdropPrimary((n1.p_2) modifier, (b1.t_2) composer, changed);
    }

    public static final void glassFadeBelow(Object modifier, Object content, Object composer, int changed) {
        GlassSurfaceKt.glassFadeBelow((n1.p_2) modifier, content instanceof j1.e_2 ? (j1.e_2) content : new j1.e_2(content, false, 0), (b1.t_2) composer, changed);
    }
}
