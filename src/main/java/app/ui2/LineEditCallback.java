/*
 * Stores the text picked for one pasted line: gets the picked JSON text and its summary. While
 * editing (editable) they go to the editor's two states (textState, summaryState); otherwise they
 * replace the line's entries in the two parallel lists (lineTexts, lineSummaries), each stored as a
 * new copy so the change is seen.
 */
package app.ui2;

import java.util.ArrayList;

public final class LineEditCallback implements functions.Function2 {
    public final boolean editable;
    public final int lineIndex;
    public final b1.g1_2 textState;
    public final b1.g1_2 summaryState;
    public final b1.g1_2 lineTexts;
    public final b1.g1_2 lineSummaries;

    public LineEditCallback(boolean editable, int lineIndex, b1.g1_2 textState, b1.g1_2 summaryState, b1.g1_2 lineTexts, b1.g1_2 lineSummaries) {
        this.editable = editable;
        this.lineIndex = lineIndex;
        this.textState = textState;
        this.summaryState = summaryState;
        this.lineTexts = lineTexts;
        this.lineSummaries = lineSummaries;
    }

    @Override
    public final Object e(Object text, Object summary) {
        if (this.editable) {
            this.textState.setValue(text);
            this.summaryState.setValue(summary);
        } else {
            replace(this.lineTexts, text);
            replace(this.lineSummaries, summary);
        }
        return j5.o_2.a;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void replace(b1.g1_2 list, Object value) {
        ArrayList copy = new ArrayList((java.util.List) list.getValue());
        copy.set(this.lineIndex, value);
        list.setValue(copy);
    }
}
