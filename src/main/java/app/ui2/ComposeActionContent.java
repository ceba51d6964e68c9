/*
 * Composable content lambda for a titled action, with the branch chosen by kind. Kinds 0 and 1
 * each draw a button whose click runs a remembered StringCallbackAction built from the action and
 * title; they differ only in the icons and in the StringCallbackAction kind. Every other kind
 * delegates to showFilterMenu with the title and the action. The remembered callback is reused
 * across recompositions until the action or title changes.
 */
package app.ui2;

import app.coroutine.Composer;
import app.coroutine.ComposerConstants;
import app.coroutine.EmptyMarker;
import app.coroutine.StateFactory;
import functions.Action;
import w5.Function1;
import w5.Function2;
import graphics.ThemeValues;
import kotlin.Unit;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonFactory;
import modifier.Modifier;
import modifier.ModifierCompanion;

public final class ComposeActionContent implements Function2 {
    public final int kind;
    public final String title;
    public final Function1 action;

    /**
     * This constructor ignores its int argument and always sets kind to 2, so its instances always
     * take the showFilterMenu branch.
     */
    public ComposeActionContent(String title, Function1 function1, int ignoredKind) {
        this.kind = 2;
        this.title = title;
        this.action = function1;
    }

    public ComposeActionContent(Function1 function1, String str, int kind) {
        this.kind = kind;
        this.action = function1;
        this.title = str;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object bitmapShader) {
        int i8 = this.kind;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Function1 onAction = this.action;
        String title = this.title;
        switch (i8) {
            case 0:
                Composer composer2 = (Composer) composer;
                int flags = ((Integer) bitmapShader).intValue();
                // The low bits of the flags decide whether this group must run; when the composer
                // says it can skip, the previously emitted content is kept through skipToGroupEnd.
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Both inputs are checked with the non-short-circuit '|', so each changed call
                    // runs and records its slot state even when the first already reports a
                    // change.
                    boolean changed = composer2.changed(onAction) | composer2.changed(title);
                    Object remembered = composer2.rememberedValue();
                    // The callback is rebuilt only when an input changed or the slot is still
                    // empty on first composition; otherwise the same instance is reused, so the
                    // modifier sees a stable click action.
                    if (changed || remembered == empty) {
                        remembered = new StringCallbackAction(onAction, title, 1);
                        composer2.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    // The remembered action becomes the clickable modifier's handler, so tapping
                    // the button runs StringCallbackAction kind 1 with this title and callback.
                    Modifier modifier = androidx.compose.foundation.a_2.e(ModifierCompanion.INSTANCE, false, null, null, action, 15);
                    float buttonAlpha = ButtonDefaults.alpha;
                    ButtonColors buttonColor = ButtonDefaults.buttonColors(ThemeValues.defaultColor, composer2);
                    // The trailing integers are composer flags passed through unchanged.
                    ButtonFactory.create(Icons.primaryIcon, modifier, null, null, Icons.secondaryIcon, Icons.tertiaryIcon, buttonColor, 0.0f, 0.0f, composer2, 221190, 396);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer3 = (Composer) composer;
                int flags2 = ((Integer) bitmapShader).intValue();
                if (composer3.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    boolean changed2 = composer3.changed(onAction) | composer3.changed(title);
                    Object remembered2 = composer3.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        // Same as kind 0 except that StringCallbackAction kind 3 and a different
                        // icon set are used.
                        remembered2 = new StringCallbackAction(onAction, title, 3);
                        composer3.updateRememberedValue(remembered2);
                    }
                    Action action2 = (Action) remembered2;
                    Modifier modifier2 = androidx.compose.foundation.a_2.e(ModifierCompanion.INSTANCE, false, null, null, action2, 15);
                    float buttonAlpha2 = ButtonDefaults.alpha;
                    ButtonColors buttonColor2 = ButtonDefaults.buttonColors(ThemeValues.defaultColor, composer3);
                    ButtonFactory.create(Icons.quaternaryIcon, modifier2, null, null, Icons.quinaryIcon, Icons.senaryIcon, buttonColor2, 0.0f, 0.0f, composer3, 221190, 396);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) composer;
                ((Integer) bitmapShader).intValue();
                // The flags from the caller are unboxed and ignored, and fixed changed flags from
                // StateFactory are passed instead.
                ComposeHelpersKt.showFilterMenu(StateFactory.changedFlags(1), composer4, title, onAction);
                return unit;
        }
    }
}
