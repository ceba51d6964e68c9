/*
 * Keeps the label, curve, modifier, enabled flag, value and content of one form field, and on each
 * invoke passes them with the caller's Composer to FormFields.formField.
 */
package app.ui2;

import app.coroutine.Composer;

public final class FormFieldLambda implements functions.Function2 {
    public final String label;
    public final SwipeDismissState curve;
    public final ui.Modifier modifier;
    public final boolean enabled;
    public final float value;
    public final composables.ComposableLambda content;

    public FormFieldLambda(String str, SwipeDismissState animatableFloatValueState, ui.Modifier modifier, boolean enabled, float value, composables.ComposableLambda composableLambda, int flags) {
        this.label = str;
        this.curve = animatableFloatValueState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.value = value;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed to formField are a fixed constant run through updateChangedFlags. They
        // do not come from any stored field or from the Integer argument, so every invocation
        // sends formField the same flags.
        int changedFlags = ui.edge.ComposeNodeHelper.updateChangedFlags(1769473);
        FormFields.formField(this.label, this.curve, this.modifier, this.enabled, this.value, this.content, composer, changedFlags);
        return base.Unit.INSTANCE;
    }
}
