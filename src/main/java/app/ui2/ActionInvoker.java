/*
 * Captures twenty-seven values when constructed and, each time a() runs, hands them unchanged and
 * in declaration order to ComposeHelpersKt.validateAndSubmit, then returns j5.o_2.a. Every field
 * is final and assigned once, so repeated calls pass the same references. The objects behind those
 * references are not copied, so what they hold when a() runs is what the helper sees.
 */
package app.ui2;

import app.task.JsonValue;
import app.task.RepairType;
import app.task.SessionClient;

/** Action that passes its captured values to ComposeHelpersKt.validateAndSubmit. */
public final class ActionInvoker implements w5.a_2 {
    /**
     * Filled from the constructor's first parameter, named jsonValue there; every other field
     * takes the parameter of its own name.
     */
    public final JsonValue asset;
    public final boolean enabled;
    public final boolean visible;
    public final h6.y_2 scope;
    public final b1.g1_2 titleState;
    public final b1.g1_2 subtitleState;
    public final b1.g1_2 primaryState;
    public final b1.g1_2 secondaryState;
    public final b1.g1_2 tertiaryState;
    public final b1.g1_2 errorState;
    public final b1.g1_2 loadingState;
    public final b1.g1_2 progressState;
    public final JsonValue selectedAsset;
    public final boolean expanded;
    public final SessionClient navController;
    public final OrderFormState theme;
    public final String heading;
    public final String caption;
    public final boolean dismissible;
    public final boolean confirmable;
    public final RepairType dialogParams;
    public final w5.c_2 listener;
    public final b1.g1_2 alphaState;
    public final b1.g1_2 betaState;
    public final b1.g1_2 gammaState;
    public final b1.g1_2 deltaState;
    public final b1.g1_2 epsilonState;

    /**
     * Parameter order mirrors both the field order and the argument order of the call in a(). Many
     * neighbours share a type: thirteen b1.g1_2 values, five booleans and two Strings. Swapping
     * two of them still compiles but routes the wrong value to the helper.
     */
    public ActionInvoker(JsonValue jsonValue, boolean enabled, boolean visible, h6.y_2 scope, b1.g1_2 titleState, b1.g1_2 subtitleState, b1.g1_2 primaryState, b1.g1_2 secondaryState, b1.g1_2 tertiaryState, b1.g1_2 errorState, b1.g1_2 loadingState, b1.g1_2 progressState, JsonValue selectedAsset, boolean expanded, SessionClient navController, OrderFormState theme, String heading, String caption, boolean dismissible, boolean confirmable, RepairType dialogParams, w5.c_2 listener, b1.g1_2 alphaState, b1.g1_2 betaState, b1.g1_2 gammaState, b1.g1_2 deltaState, b1.g1_2 epsilonState) {
        this.asset = jsonValue;
        this.enabled = enabled;
        this.visible = visible;
        this.scope = scope;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.progressState = progressState;
        this.selectedAsset = selectedAsset;
        this.expanded = expanded;
        this.navController = navController;
        this.theme = theme;
        this.heading = heading;
        this.caption = caption;
        this.dismissible = dismissible;
        this.confirmable = confirmable;
        this.dialogParams = dialogParams;
        this.listener = listener;
        this.alphaState = alphaState;
        this.betaState = betaState;
        this.gammaState = gammaState;
        this.deltaState = deltaState;
        this.epsilonState = epsilonState;
    }

    @Override
    public final Object a() {
        // Arguments are read from the fields at call time, in the same order the constructor takes
        // them, so any change to the helper's parameter list must be matched here and in the
        // constructor.
        ComposeHelpersKt.validateAndSubmit(this.asset, this.enabled, this.visible, this.scope, this.titleState, this.subtitleState, this.primaryState, this.secondaryState, this.tertiaryState, this.errorState, this.loadingState, this.progressState, this.selectedAsset, this.expanded, this.navController, this.theme, this.heading, this.caption, this.dismissible, this.confirmable, this.dialogParams, this.listener, this.alphaState, this.betaState, this.gammaState, this.deltaState, this.epsilonState);
        // The helper's own result is ignored, and a() always returns j5.o_2.a.
        return j5.o_2.a;
    }
}
