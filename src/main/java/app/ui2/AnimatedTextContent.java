/*
 * Emits one text element for each string value passed in by an animated-content scope, applying
 * text attributes fixed at construction, so only the string varies between calls.
 */
package app.ui2;

import app.batch.FontWeight;
import kotlin.Unit;
import animation.AnimatedScope;
import textstyle.FontFamily;
import functions.ComposableRoute;
import material.AppButtonsKt;
import text.ReportFilter;
import kotlin.jvm.internal.Intrinsics;
import app.coroutine.Composer;

/* Renders each animated string value with the captured text attributes. */
public final class AnimatedTextContent implements ComposableRoute {
    /**
     * The captured styling values are all final, so every call on one instance uses the same
     * style.
     */
    public final long $color;
    public final ReportFilter $textDecoration;
    public final long $fontSize;
    public final FontWeight $fontWeight;
    public final long $letterSpacing;
    public final FontFamily $fontFamily;
    public final long $lineHeight;
    public final int $textAlign;
    public final boolean $softWrap;
    public final int $maxLines;
    public final int $minLines;

    /**
     * The parameter order differs from the field order: textDecoration comes last here but is the
     * second field declared, so callers must follow this signature, not the field list.
     */
    public AnimatedTextContent(long color, long fontSize, FontWeight fontWeight, long letterSpacing, FontFamily fontFamily, long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, ReportFilter textDecoration) {
        this.$color = color;
        this.$fontSize = fontSize;
        this.$fontWeight = fontWeight;
        this.$letterSpacing = letterSpacing;
        this.$fontFamily = fontFamily;
        this.$lineHeight = lineHeight;
        this.$textAlign = textAlign;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$textDecoration = textDecoration;
    }

    /**
     * Unlike the ActionButtonContent bodies, there is no skip check, so the text is emitted on
     * every call.
     */
    @Override
    public final Object invoke(Object receiver, Object valueObj, Object composerObj, Object changedObj) {
        AnimatedScope AnimatedContent = (AnimatedScope) receiver;
        String value = (String) valueObj;
        Composer $composer = (Composer) composerObj;
        int $changed = ((Integer) changedObj).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(value, "value");
        // ($changed >> 3) & 14 moves the caller's bits for the value argument into the slots for
        // AppButton's first argument; for example, 48 gives 6 and 16 gives 2. The second and
        // thirteenth arguments stay null.
        AppButtonsKt.AppButton(value, null, this.$color, this.$fontSize, this.$fontWeight, this.$letterSpacing, this.$fontFamily, this.$lineHeight, this.$textAlign, this.$softWrap, this.$maxLines, this.$minLines, null, this.$textDecoration, $composer, ($changed >> 3) & 14, 0, 10);
        return Unit.INSTANCE;
    }
}
