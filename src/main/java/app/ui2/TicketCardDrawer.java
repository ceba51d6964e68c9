/*
 * Lays out, in pixels, a centred content column for the current draw size: a title area, one
 * full-width header card, and a grid of up to six cards. Along the way it collects card frames and
 * placeholder rectangles. Every dp constant is multiplied by the scope density. The two lists, the
 * corner radii and a bottom frame are handed to HighlightDrawBehind through drawBehind, which does
 * the actual painting.
 */
package app.ui2;

import app.anim.AnimatedState;
import app.callback.DrawCallback;
import app.coroutine.LazyState;
import app.drawcache.CachedDrawScope;
import app.geometry.FrameTime;
import app.theme.AppDimens;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class TicketCardDrawer implements Function1 {
    public final float leftMargin;
    public final float rightMargin;
    public final float topPadding;
    public final float bottomMargin;
    public final AppDimens textStyle;
    public final LazyState brush;

    public TicketCardDrawer(float leftMargin, float rightMargin, float topPadding, float bottomMargin, AppDimens textStyle, AnimatedState brush) {
        this.leftMargin = leftMargin;
        this.rightMargin = rightMargin;
        this.topPadding = topPadding;
        this.bottomMargin = bottomMargin;
        this.textStyle = textStyle;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        CachedDrawScope drawWithCache = (CachedDrawScope) obj;
        // Horizontal inset applied to each side of the content and inside each card.
        float inset = 16 * drawWithCache.getDensity();
        float width = Float.intBitsToFloat((int) (drawWithCache.cacheParams.getSize() >> 32));
        float left = this.leftMargin;
        float widthAfterLeft = width - (drawWithCache.getDensity() * left);
        float right = this.rightMargin;
        // Width left after both side margins, clamped at zero so very narrow sizes cannot go
        // negative.
        float available = widthAfterLeft - (drawWithCache.getDensity() * right);
        if (available < 0.0f) {
            available = 0.0f;
        }
        float maxWidth = LoadingComponents.MaxWidth * drawWithCache.getDensity();
        // Capped at MaxWidth and then reduced by both insets; at density 2 with 1000 px available
        // and a larger cap, this gives 1000 - 64 = 936 px.
        float contentWidth = (available > maxWidth ? maxWidth : available) - (2 * inset);
        if (contentWidth < 0.0f) {
            contentWidth = 0.0f;
        }
        // Centres the content in the available area and shifts it by the left margin; 1000
        // available and 936 content give a 32 px offset.
        float contentLeft = ((available - contentWidth) / 2) + (drawWithCache.getDensity() * left);
        float top = drawWithCache.getDensity() * this.topPadding;
        float height = Float.intBitsToFloat((int) (drawWithCache.cacheParams.getSize() & 4294967295L));
        float bottom = this.bottomMargin;
        // Reserves 74dp above the bottom margin for the bottom frame; cards may only start above
        // this limit.
        float bottomLimitRaw = (height - (drawWithCache.getDensity() * bottom)) - (74 * drawWithCache.getDensity());
        float bottomLimit = bottomLimitRaw < 0.0f ? 0.0f : bottomLimitRaw;
        float gap = drawWithCache.getDensity() * 12;
        // Counts how many 150dp cards with 12dp gaps fit; one extra gap is added to the numerator
        // because n cards need only n - 1 gaps. At density 2, (24 + 936) / (24 + 300) truncates to
        // 2 columns.
        int columns = (int) ((gap + contentWidth) / (gap + (drawWithCache.getDensity() * 150)));
        if (columns < 1) {
            columns = 1;
        }
        // Splits the remaining width evenly, for example (936 - 24) / 2 = 456 px per card.
        float cardWidth = (contentWidth - ((columns - 1) * gap)) / columns;
        float headerTop = (192 * drawWithCache.getDensity()) + top;
        float headerHeight = 84 * drawWithCache.getDensity();
        float cardHeight = 132 * drawWithCache.getDensity();
        float rowGap = drawWithCache.getDensity() * 16;
        // Corner radii: the same float packed into both halves of a long.
        long radiusBits = Float.floatToRawIntBits(drawWithCache.getDensity() * 20);
        long largeRadiusBits = Float.floatToRawIntBits(drawWithCache.getDensity() * 30);
        // The 30dp radius and the 20dp radius are both passed to HighlightDrawBehind.
        long largeRadius = (largeRadiusBits << 32) | (Float.floatToRawIntBits(drawWithCache.getDensity() * 30) & 0xffffffffL);
        long radius = (radiusBits << 32) | (Float.floatToRawIntBits(drawWithCache.getDensity() * 20) & 0xffffffffL);
        ArrayList cards = new ArrayList();
        ArrayList placeholders = new ArrayList();
        float innerWidth = contentWidth;
        // With zero content width no cards or placeholders are added, though the bottom frame is
        // still built.
        if (innerWidth > 0.0f) {
            float titleInset = 4;
            // Title placeholders sit at fixed dp offsets below the top padding, indented 4dp.
            OrderScreensKt.addRect(placeholders, contentLeft + (drawWithCache.getDensity() * titleInset), top + (75 * drawWithCache.getDensity()), drawWithCache.getDensity() * 84, 27 * drawWithCache.getDensity());
            OrderScreensKt.addRect(placeholders, contentLeft + (titleInset * drawWithCache.getDensity()), top + (149 * drawWithCache.getDensity()), drawWithCache.getDensity() * 112, drawWithCache.getDensity() * 16);
            float headerBottom = headerTop + headerHeight;
            // The header card spans the full content width, starting 192dp below the top padding.
            cards.add(new FrameTime(contentLeft, headerTop, contentLeft + innerWidth, headerBottom));
            float iconSize = 52;
            OrderScreensKt.addRect(placeholders, contentLeft + inset, headerTop + inset, drawWithCache.getDensity() * iconSize, drawWithCache.getDensity() * iconSize);
            float textInset = 84;
            OrderScreensKt.addRect(placeholders, contentLeft + (drawWithCache.getDensity() * textInset), headerTop + (drawWithCache.getDensity() * 25), 0.32f * innerWidth, 15 * drawWithCache.getDensity());
            OrderScreensKt.addRect(placeholders, contentLeft + (drawWithCache.getDensity() * textInset), headerTop + (drawWithCache.getDensity() * 47), 0.45f * innerWidth, drawWithCache.getDensity() * 10);
            // Cards fill row by row: i / columns is the row and i % columns the column, so with 2
            // columns, i = 3 lands at row 1, column 1.
            for (int i = 0; i < 6; i++) {
                int column = i % columns;
                float cardLeft = contentLeft + ((cardWidth + gap) * column);
                float cardTop = headerBottom + rowGap + ((i / columns) * (cardHeight + rowGap));
                // Row tops never decrease as i grows, so once one card reaches bottomLimit, all
                // later cards are skipped as well.
                if (cardTop < bottomLimit) {
                    cards.add(new FrameTime(cardLeft, cardTop, cardLeft + cardWidth, cardTop + cardHeight));
                    float innerLeft = cardLeft + inset;
                    // Each card gets an icon square, a 34 by 21dp right-aligned badge and a text
                    // bar 44% of the card width near its bottom.
                    OrderScreensKt.addRect(placeholders, innerLeft, cardTop + inset, drawWithCache.getDensity() * iconSize, drawWithCache.getDensity() * iconSize);
                    OrderScreensKt.addRect(placeholders, (cardLeft + cardWidth) - inset - (drawWithCache.getDensity() * 34), (drawWithCache.getDensity() * 31) + cardTop, drawWithCache.getDensity() * 34, drawWithCache.getDensity() * 21);
                    OrderScreensKt.addRect(placeholders, innerLeft, (cardTop + cardHeight) - (drawWithCache.getDensity() * 33), 0.44f * cardWidth, drawWithCache.getDensity() * 16);
                }
            }
        }
        // A 66dp-tall frame starting at bottomLimit, across the content width.
        t1.c_2 frameTime = new t1.c_2(contentLeft, bottomLimit, contentLeft + innerWidth, (66 * drawWithCache.getDensity()) + bottomLimit);
        return drawWithCache.drawBehind(new DrawCallback(new HighlightDrawBehind(this.textStyle.scheme, cards, radius, (b1.c3_2) this.brush, placeholders, largeRadius, innerWidth, bottomLimit, frameTime, contentLeft), 4));
    }
}
