/*
 * Pairs a HeaderInfo with a TextPart payload; both are set once at construction and never change.
 */
package app.draft;

import text.TextPart;

public final class DraftHolder {
    public final HeaderInfo headerInfo;
    public final TextPart payload;

    public DraftHolder(HeaderInfo headerInfo, TextPart payload) {
        this.headerInfo = headerInfo;
        this.payload = payload;
    }
}
