/*
 * Bundles several single-argument callbacks into one class: the constructor stores a kind code,
 * one captured object and one boolean, and invoke switches on the kind to cast the captured object
 * and the argument to what that branch needs. Kind 0 turns on a view's keep-screen-on flag and
 * returns a restorer, kind 1 toggles a string in a list, kind 2 paints a three-stop gradient, kind
 * 3 forwards an int, kind 4 sets layer alpha, and any other kind fills semantics for a range
 * value. If the kind does not match the captured object's type, the cast in invoke throws
 * ClassCastException.
 */
package app.ui2;

import android.view.View;

import java.util.List;

/**
 * Single-argument lambda holder. {@code kind} selects the body; {@code target} and {@code flag} are the captured values.
 */
public final class EffectLambda implements functions.UnaryFunction {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * Always builds kind 0, so the captured view and flag go to the keep-screen-on branch.
     */
    public EffectLambda(View view, boolean flag) {
        this.kind = 0;
        this.target = view;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        lang.UnitValue unit = lang.UnitValue.INSTANCE;
        Object obj = this.target;
        boolean enabled = this.flag;
        switch (kind) {
            case 0:
                View view = (View) obj;
                runtime.EffectScope effectScope = (runtime.EffectScope) p0;
                checks.NullChecks.checkParameter(effectScope, "$this$DisposableEffect");
                // The prior state is read before any change, so disposal can put back whatever the
                // view had, even when flag is false and nothing is changed here.
                boolean keepScreenOn = view.getKeepScreenOn();
                if (enabled) {
                    view.setKeepScreenOn(true);
                }
                // Restores the previous keep-screen-on state when disposed
                return new KeepScreenOnEffect(view, keepScreenOn);
            case 1:
                String key = (String) obj;
                List list = (List) p0;
                checks.NullChecks.checkParameter(list, "current");
                // With flag true the key is toggled: removed when the list already contains it,
                // added when absent, so [a] with key a gives []. With flag false the result is
                // just a one-element list of key, whatever the current list held.
                return enabled ? list.contains(key) ? collect.ListUtils.minus(list, key) : collect.ListUtils.plus(list, key) : lists.CollectionUtils.listOfOne(key);
            case 2:
                material.AppDimens appDimens = (material.AppDimens) obj;
                drawing.DrawArea drawScope = (drawing.DrawArea) p0;
                checks.NullChecks.checkParameter(drawScope, "$this$rememberCanvasBackdrop");
                // Only the middle stop depends on flag; the start and end stops come straight from
                // the dimens.
                long middle = enabled ? appDimens.accentColor : appDimens.baseColor;
                graphics.ColorValue[] colors = new graphics.ColorValue[3];
                long start = appDimens.startColor;
                colors[0] = new graphics.ColorValue(start);
                colors[1] = new graphics.ColorValue(middle);
                colors[2] = new graphics.ColorValue(appDimens.endColor);
                List list2 = lists.CollectionUtils.listOfAll(colors);
                drawing.DrawArea.drawRect(drawScope, new graphics.GradientFill(list2, null, 0L, 9187343241974906880L), 0L, 0L, 0.0f, null, 0, 126);
                return unit;
            case 3:
                functions.UnaryFunction callback = (functions.UnaryFunction) obj;
                int value = ((Integer) p0).intValue();
                // The value is forwarded only when flag is set; otherwise the call does nothing
                // and returns unit.
                if (enabled) {
                    callback.invoke(Integer.valueOf(value));
                }
                return unit;
            case 4:
                functions.Action action = (functions.Action) obj;
                ((graphics.LayerScope) p0).setAlpha(enabled ? 1.0f : ((Number) action.invoke()).floatValue());
                return unit;
            default:
                material.RangeState rangeState = (material.RangeState) obj;
                semantics.SemanticsScope semanticsScope = (semantics.SemanticsScope) p0;
                // A disabled range is marked disabled first, but the value text and progress
                // action below are set whether or not it is enabled.
                if (!enabled) {
                    reflection.PropertyRef[] properties = semantics.SemanticsUtils.properties;
                    semanticsScope.set(semantics.SemanticsKeys.disabled, unit);
                }
                // Value text with two decimal places
                float rounded = numbers.NumberUtil.toInt(rangeState.value.current() * 100) / 100.0f;
                semantics.SemanticsKeys.valueText.assign(semanticsScope, String.valueOf(rounded));
                material.RangeAction rangeAction = new material.RangeAction(rangeState, 1);
                semanticsScope.set(semantics.ActionKeys.setProgress, new semantics.LabeledAction(null, rangeAction));
                return unit;
        }
    }

    /**
     * General constructor for any kind; note the argument order differs from the view constructor
     * above.
     */
    public EffectLambda(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
