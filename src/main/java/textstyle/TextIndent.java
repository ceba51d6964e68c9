/*
 * Immutable pair of indent lengths, one for the first line and one for the rest, each held as a
 * packed long. The none instance uses c_2.F(0) for both.
 */
package textstyle;

import app.erp.c_2;

import j3.o_2;
import j3.p_2;

public final class TextIndent {
    public static final TextIndent none = new TextIndent(c_2.F(0), c_2.F(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextIndent)) return false;
        TextIndent that = (TextIndent) other;
        // Each field is compared through o_2.a rather than with raw ==.
        if (!o_2.a(this.firstLine, that.firstLine)) return false;
        return o_2.a(this.restLine, that.restLine);
    }

    public final int hashCode() {
        p_2[] types = o_2.b;
        // Computes 31 * hash(firstLine) + hash(restLine).
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextIndent(firstLine=");
        // o_2.d renders each packed value, giving TextIndent(firstLine=…, restLine=…).
        sb.append(o_2.d(this.firstLine));
        sb.append(", restLine=");
        sb.append(o_2.d(this.restLine));
        sb.append(')');
        return sb.toString();
    }
}
