/*
 * Defines the size of a text cursor handle and two composables. CursorHandle attaches semantics
 * from a remembered block to the modifier and shows the handle content in a popup through the
 * handle scope. CursorSpacer draws the handle shape into a spacer of the fixed size. Both compute
 * dirty bits from which arguments changed, skip their body when the composer allows, and register
 * a restart block with their arguments.
 */
package app.draft;

public abstract class CursorStyle {
    public static final float CursorWidth;
    public static final float CursorHeight;

    static {
        CursorWidth = 25;
        // Worked value: 25 times 2 divided by 2.4142137 is about 20.71.
        CursorHeight = CursorWidth * 2.0F / 2.4142137F;
    }

    public static final void CursorHandle(handles.HandleScope handleScope, ui.Modifier modifier, long offset, app.coroutine.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1776202187);
        // Each argument adds a changed bit or an unchanged bit, ORed with the caller's flags.
        int dirty = (composer.changed(handleScope) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            // The offset is compared only when the caller did not ask for its default and did not
            // already pass its state in changed.
            dirty |= (defaults & 4) == 0 && composer.changed(offset) ? 256 : 128;
        }
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                dirty &= ~0x380;
                // Unspecified offset
                offset = 9205357640488583168L;
            }
            composer.endDefaults();
            int scopeBits = dirty & 0xe;
            // The semantics block is rebuilt when the handle scope's bits mark it changed, or when
            // nothing is remembered yet; otherwise the remembered one is reused.
            int invalid = scopeBits != 4 ? 0 : one;
            Object block = composer.rememberedValue();
            if (invalid != 0 || block == runtime.Remembered.EMPTY) {
                block = new basic.DispatchLambda(9, handleScope);
                composer.updateRememberedValue(block);
            }
            ui.Modifier handleModifier = semantics.Semantics.apply(modifier, false, (functions.Function1) block);
            handles.HandlePopups.show(handleScope, ui.Alignment.handleAnchor, composables.ComposableLambdas.remember(-1653527038, new CursorHandleContent(offset, handleModifier), composer), composer, scopeBits | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the original flags, so a restart repeats the same default
            // handling.
            restartScope.updateBlock = new CursorHandleBlock(handleScope, modifier, offset, changed, defaults, 0);
        }
    }

    public static final void CursorSpacer(ui.Modifier modifier, app.coroutine.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(694251107);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier is treated as already settled and is not compared.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                // Substituted only inside the executed body; the restart block below keeps the
                // modifier as passed.
                modifier = ui.ModifierRoot.INSTANCE;
            }
            // The spacer takes its size from the two constants and is drawn with the default
            // handle drawer.
            spacing.Spacers.spacer(composer, ui.ModifierDraw.drawWith(androidx.compose.foundation.layout.c_2.o(modifier, CursorHeight, CursorWidth), HandleDrawer.DEFAULT));
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CursorSpacerBlock(modifier, changed, defaults);
        }
    }
}
