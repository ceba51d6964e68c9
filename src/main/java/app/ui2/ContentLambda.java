/*
 * Holds two composable content bodies that take a composer and a changed mask. Kind 0 lists the
 * form model's rows and builds each row with a remembered RepairRowContent made from the captured
 * model, form, two callbacks, flag and seed. Kind 1 passes its captured rule, modifier, style,
 * flag and seed to a TrackRenderer. The fields are typed Object so both kinds can share them, and
 * invoke casts them back.
 */
package app.ui2;

public final class ContentLambda implements functions.BinaryFunction {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final long seed;

    /**
     * Fixes kind 0; the seed is passed on to every row's content.
     */
    public ContentLambda(long seed, FaultFormModel faultFormModel, FaultForm faultForm, functions.UnaryFunction firstCallback, functions.UnaryFunction secondCallback, boolean flag) {
        this.kind = 0;
        this.first = faultFormModel;
        this.flag = flag;
        this.second = faultForm;
        this.third = firstCallback;
        this.fourth = secondCallback;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        runtime.ComposeContext composer = (runtime.ComposeContext) p0;
        switch (this.kind) {
            case 0:
                FaultFormModel faultFormModel = (FaultFormModel) this.first;
                FaultForm faultForm = (FaultForm) this.second;
                functions.UnaryFunction firstCallback = (functions.UnaryFunction) this.third;
                functions.UnaryFunction secondCallback = (functions.UnaryFunction) this.fourth;
                int changed = ((Integer) p1).intValue();
                // Bit 0 of changed is passed to shouldRun, and the body is wanted unless the low
                // two bits equal 2; when shouldRun is false the composer skips this group.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The row lambda is obtained through LambdaFactory.remember with a fixed key,
                    // so the same key is used on every recomposition.
                    LoadingComponents.rows(faultFormModel.getRows(), DeviceIdProperty.idProperty, Icons.emptyContent, composable.LambdaFactory.remember(-814301763, new RepairRowContent(this.seed, faultFormModel, faultForm, firstCallback, secondCallback, this.flag), composer), composer, 3456, 0);
                } else {
                    composer.skip();
                }
                return lang.UnitValue.INSTANCE;
            default:
                material.TrackRenderer trackRenderer = (material.TrackRenderer) this.first;
                rules.Rule rule = (rules.Rule) this.second;
                ui.UiModifier modifier = (ui.UiModifier) this.third;
                material.TrackStyle trackStyle = (material.TrackStyle) this.fourth;
                // This kind ignores p1; its changed value comes from 196609 through
                // ComposeFlags.update.
                trackRenderer.render(rule, modifier, trackStyle, this.flag, this.seed, composer, runtime.ComposeFlags.update(196609));
                return lang.UnitValue.INSTANCE;
        }
    }

    /**
     * Fixes kind 1 and fills the shared Object slots with the track renderer and its inputs.
     */
    public ContentLambda(material.TrackRenderer trackRenderer, rules.Rule rule, ui.UiModifier modifier, material.TrackStyle trackStyle, boolean flag, long seed, int mask) {
        this.kind = 1;
        this.second = rule;
        this.third = modifier;
        this.fourth = trackStyle;
        this.flag = flag;
        this.seed = seed;
        this.first = trackRenderer;
    }
}
