/*
 * A Function1 whose kind, fixed at construction, picks one of three callbacks sharing an owner
 * object and a long value. Kind 0 advances a reader view model by a delay, kind 1 draws a colour
 * while a text field is highlighted or pressed, and the default draws edge fades over scrolled
 * content. The long is added as milliseconds for kind 0 and passed as a colour for the others.
 */
package app.ui;

import animation.MeasureState;
import app.draft.TextFieldStateHolder;
import kotlin.Unit;
import draw.DrawScope;
import w5.Function1;
import geometry.TimeUtils;
import graphics.Brush;
import graphics.Color;
import lists.CollectionUtils;
import node.ContentDrawScope;
import path.BrushFactory;
import scroll.ModifierState;

public final class DrawOverlay implements Function1 {
    public final int kind;
    public final long timeMillis;
    public final Object owner;

    public DrawOverlay(Object context, long duration, int kindArg) {
        this.kind = kindArg;
        this.owner = context;
        this.timeMillis = duration;
    }

    @Override 
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                ReaderViewModel vm = (ReaderViewModel) this.owner;
                MeasureState measureState = (MeasureState) p0;
                long delay = this.timeMillis;
                // The target time is the measured current value plus the stored delay; the view
                // model is advanced with it before its loader is flushed.
                long tmp0 = TimeUtils.plusMillis(((TimeUtils) measureState.getValue()).value, delay);
                
                int n = ReaderViewModel.count;
                vm.advance(tmp0);
                vm.loader.flush();
                
                return Unit.INSTANCE;
            }
            case 1: {
                TextFieldStateHolder holder = (TextFieldStateHolder) this.owner;
                DrawScope drawScope = (DrawScope) p0;
                // Either flag being true draws a colour rect with the stored colour; otherwise
                // nothing is drawn.
                if ((Boolean) holder.isSelectionActiveState.getValue() || (Boolean) holder.isDraggingState.getValue()) {
                    DrawScope.drawColorRect(drawScope, this.timeMillis, 0L, 0L, 0.0F, 0, 126);
                }
                return Unit.INSTANCE;
            }
            default: {
                ModifierState scrollState = (ModifierState) this.owner;
                ContentDrawScope scope = (ContentDrawScope) p0;
                // Content is drawn first so both fades paint on top of it.
                scope.drawContent();
                float fadeWidth = scope.toPx(14);
                DrawScope drawScope = scope.drawScope;
                // The fade never covers more than a quarter of the width.
                float quarterWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 4;
                if (fadeWidth > quarterWidth) {
                    fadeWidth = quarterWidth;
                }
                // The left fade is drawn only once the view is scrolled past the start. It runs
                // from the colour to transparent over 0 to fadeWidth, in a rect at the origin that
                // is fadeWidth wide and full height.
                if (scrollState.scrollValue.getIntValue() > 0) {
                    Color[] colors = new Color[2];
                    colors[0] = new Color(this.timeMillis);
                    long transparent = Color.Transparent;
                    colors[1] = new Color(transparent);
                    Brush brush = BrushFactory.horizontalGradient(CollectionUtils.listOf(colors), 0.0F, fadeWidth);
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    DrawScope.drawBrushRect(scope, brush, 0L,
                            (long) Float.floatToRawIntBits(fadeWidth) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, null, 0, 122);
                }
                // The right fade is drawn only while more content lies ahead. It runs from
                // transparent to the colour across the last fadeWidth pixels of the width.
                if (scrollState.canScrollForward()) {
                    Color[] colors = new Color[2];
                    long transparent = Color.Transparent;
                    colors[0] = new Color(transparent);
                    colors[1] = new Color(this.timeMillis);
                    Brush brush = BrushFactory.horizontalGradient(CollectionUtils.listOf(colors),
                            Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - fadeWidth,
                            Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
                    long left = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - fadeWidth);
                    // The top-left corner packs x as width minus fadeWidth in the high half and y
                    // as zero in the low half.
                    long topLeft = Float.floatToRawIntBits(0.0F) & 0xffffffffL | left << 32;
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    DrawScope.drawBrushRect(scope, brush, topLeft,
                            (long) Float.floatToRawIntBits(fadeWidth) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, null, 0, 120);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
