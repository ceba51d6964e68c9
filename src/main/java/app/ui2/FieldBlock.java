/*
 * Captures every argument of one titled sheet call and draws that sheet again with the same values
 * when invoked with a composer. The second invoke argument is ignored, and the stored flags are
 * adjusted before they are passed on.
 */
package app.ui2;

import app.coroutine.Composer;
import app.coroutine.StateFactory;
import functions.Action;
import functions.ComposeFunction3;
import w5.Function2;
import kotlin.Unit;
import ui.Modifier;

// Package: app.ui2
public final class FieldBlock implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final String label;
    public final boolean enabled;
    public final float spacing;
    public final Action onClick;
    public final boolean visible;
    public final ComposeFunction3 content;
    public final int flags;
    public final int changedFlags;

    public FieldBlock(
            String title,
            Modifier modifier,
            String label,
            boolean enabled,
            float spacing,
            Action onClick,
            boolean visible,
            ComposeFunction3 content,
            int flags,
            int changedFlags) {
        this.title = title;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.spacing = spacing;
        this.onClick = onClick;
        this.visible = visible;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        Composer composerInstance = (Composer) composer;
        // Bit 1 is set on the stored flags before updateChangedFlags turns them into the value
        // passed on. changedFlags is passed through unchanged.
        int changed = StateFactory.updateChangedFlags(flags | 1);

        // Arguments go in exactly the order they were captured, so this call must keep matching
        // the TitledSheet parameter list.
        LoadingComponents.TitledSheet(
                title,
                (n1.p_2) modifier,
                label,
                enabled,
                spacing,
                onClick,
                visible,
                content,
                (app.runtime.UiComposer) composerInstance,
                changed,
                changedFlags);
        return Unit.INSTANCE;
    }
}
