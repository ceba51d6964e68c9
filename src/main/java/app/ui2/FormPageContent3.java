/*
 * Supplies the content of a form page: on each run it either reuses the SaveLauncher held from an
 * earlier run or builds a new one from all the captured field states, the SessionClient, the mode
 * and the text settings. It then hands that launcher to GlassSurfaceKt.glassNavItem with the
 * navItemLabel text. Fields are set once in the constructor and only read in d.
 */
package app.ui2;

import app.task.SessionClient;

public final class FormPageContent3 implements w5.f_2 {
    public final h6.y_2 scope;

    public final b1.g1_2 nameState;

    public final b1.g1_2 emailState;

    public final b1.g1_2 phoneState;

    public final b1.g1_2 addressState;

    public final b1.g1_2 noteState;

    public final b1.g1_2 ageState;

    public final b1.g1_2 heightState;

    public final b1.g1_2 widthState;

    public final b1.g1_2 weightState;

    public final SessionClient formState;

    public final OrderFormState mode;

    public final String title;

    public final boolean enabled;

    public final String hint;

    public FormPageContent3(b1.g1_2 nameState, b1.g1_2 emailState, b1.g1_2 phoneState, b1.g1_2 addressState, b1.g1_2 noteState, b1.g1_2 ageState, b1.g1_2 heightState, b1.g1_2 widthState, b1.g1_2 weightState, SessionClient formState, OrderFormState mode, h6.y_2 scope, String title, String hint, boolean enabled) {
        this.scope = scope;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.formState = formState;
        this.mode = mode;
        this.title = title;
        this.enabled = enabled;
        this.hint = hint;
        this.noteState = noteState;
        this.ageState = ageState;
        this.heightState = heightState;
        this.widthState = widthState;
        this.weightState = weightState;
    }

    @Override
    public final Object d(Object $this$FormPage, Object $composer, Object $changed) {
        x5.j_2.h((w.i1_2) $this$FormPage, "$this$FormPage");
        b1.t_2 composer = (b1.t_2) $composer;
        int changed = ((Number) $changed).intValue();
        // The second argument is true unless bits 0 and 4 of changed read exactly 16; for example
        // changed 16 gives 16 & 17 = 16 and so false, while 17 gives 17 and so true. When the
        // check fails, only U is called and nothing is drawn.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            h6.y_2 scope = this.scope;
            boolean invalid = composer.h(scope);
            b1.g1_2 nameState = this.nameState;
            invalid |= composer.f(nameState);
            b1.g1_2 emailState = this.emailState;
            invalid |= composer.f(emailState);
            b1.g1_2 phoneState = this.phoneState;
            invalid |= composer.f(phoneState);
            b1.g1_2 addressState = this.addressState;
            invalid |= composer.f(addressState);
            SessionClient formState = this.formState;
            invalid |= composer.h(formState);
            OrderFormState mode = this.mode;
            // mode enters the comparison as its ordinal int, not as the object itself.
            invalid |= composer.d(mode.ordinal());
            String title = this.title;
            invalid |= composer.f(title);
            boolean enabled = this.enabled;
            invalid |= composer.g(enabled);
            String hint = this.hint;
            invalid |= composer.f(hint);
            b1.g1_2 noteState = this.noteState;
            invalid |= composer.f(noteState);
            // Each result from the h, f, d and g calls above is folded into invalid with |=, so
            // every call still runs even after one has returned true.
            Object rememberedValue = composer.O();
            // Recreate the launcher when any captured input changed.
            if (invalid || rememberedValue == b1.n_2.a) {
                // Arguments go in a different order from this class's constructor, starting with
                // ageState, heightState, widthState and weightState, so any reorder here must
                // follow SaveLauncher's own parameter list.
                SaveLauncher launcher = new SaveLauncher(ageState, heightState, widthState, weightState, nameState, emailState, phoneState, addressState, noteState, formState, mode, scope, title, hint, enabled);
                composer.l0(launcher);
                rememberedValue = launcher;
            }
            // Whether new or reused, the launcher cast to w5.a_2 is what glassNavItem receives, so
            // a reused one still carries the values of the run that built it.
            GlassSurfaceKt.glassNavItem((w5.a_2) rememberedValue, null, false, null, TextUtils.navItemLabel, composer, 196608, 30);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}
