/*
 * The steps PathResolver builds selections from: snapping both ends to word or paragraph bounds,
 * moving one end (by character within the word it started in, by word once it leaves it), and
 * making sure a selection covers at least one character.
 */
package app.actions;

public final class Adjustments {
    private Adjustments() {
    }

    /** Both ends snapped outwards to the bounds of the words (or paragraphs) they touch. */
    public static BatchItem snapTo(ResolveContext layout, BatchOperation unit) {
        boolean crossed = layout.crossStatus() == CrossStatus.CROSSED;
        int low = Math.min(layout.rawStart, layout.rawEnd);
        int high = Math.max(layout.rawStart, layout.rawEnd);
        int from = boundaryBefore(layout.text, low, unit);
        int to = boundaryAfter(layout.text, high, unit);
        Anchor a = layout.startEntry().anchorAt(crossed ? to : from);
        Anchor b = layout.startEntry().anchorAt(crossed ? from : to);
        return normalize(new BatchItem(a, b, crossed), layout);
    }

    /**
     * The moving end's new anchor: its raw offset while it stays within the word its previous
     * anchor was in, else the bound of the word it reached.
     */
    public static Anchor adjustAnchor(ResolveContext layout, ResolveContext.Entry entry, Anchor previous) {
        String text = layout.text;
        int raw = Math.max(0, Math.min(text.length(), entry.rawOffset));
        int wordStart = boundaryBefore(text, previous.offset, BatchOperation.DEFAULT);
        int wordEnd = boundaryAfter(text, previous.offset, BatchOperation.DEFAULT);
        if (raw >= wordStart && raw <= wordEnd) {
            return entry.anchorAt(raw);
        }
        return entry.anchorAt(raw > previous.offset ? boundaryAfter(text, raw, BatchOperation.DEFAULT)
                : boundaryBefore(text, raw, BatchOperation.DEFAULT));
    }

    /** A collapsed selection in non-empty text is widened to the next (or last) character. */
    public static BatchItem normalize(BatchItem item, ResolveContext layout) {
        int length = layout.text.length();
        if (item.start.offset != item.end.offset || length == 0) {
            return item;
        }
        int at = item.start.offset;
        if (at < length) {
            return item.handlesCrossed ? new BatchItem(new Anchor(at + 1), item.end, true) : new BatchItem(item.start, new Anchor(at + 1), false);
        }
        return item.handlesCrossed ? new BatchItem(item.start, new Anchor(at - 1), true) : new BatchItem(new Anchor(at - 1), item.end, false);
    }

    private static boolean inUnit(char c, BatchOperation unit) {
        return unit == BatchOperation.EXTENDED ? c != '\n' : Character.isLetterOrDigit(c);
    }

    private static int boundaryBefore(String text, int offset, BatchOperation unit) {
        int i = Math.max(0, Math.min(text.length(), offset));
        while (i > 0 && inUnit(text.charAt(i - 1), unit)) i--;
        return i;
    }

    private static int boundaryAfter(String text, int offset, BatchOperation unit) {
        int i = Math.max(0, Math.min(text.length(), offset));
        while (i < text.length() && inUnit(text.charAt(i), unit)) i++;
        return i;
    }
}
