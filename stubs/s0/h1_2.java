// Stand-in for Compose foundation's TextPreparedSelection (R8 name s0.h1_2): moves the cursor and selection of a text value by key commands (no layout under the plain-view host, so line moves stay put).
package s0;

import java.text.BreakIterator;

public class h1_2 {
    /** The text layout (none is measured under the host). */
    public x2.k0_2 c;
    /** The cache shared between commands (the remembered x position). */
    public s0.v1_2 e;
    /** The selection being built, packed as x2.n0_2 packs it. */
    public long f;
    /** The text. */
    public x2.g_2 g;
    /** The value the commands started from. */
    public c3.a0_2 h;
    /** The layout result of the field, when there is one. */
    public app.draft.LayoutResult i;

    public h1_2(c3.a0_2 value, c3.s_2 offsetMapping, app.draft.LayoutResult layout, s0.v1_2 cache) {
        this.h = value;
        this.g = value.a;
        this.f = value.b_3;
        this.i = layout;
        this.e = cache;
    }

    private int pos() {
        return (int) f;
    }

    private int len() {
        return g.e.length();
    }

    /** Whether the text runs left to right. */
    public boolean f() {
        return true;
    }

    /** Sets the selection. */
    public void q(int start, int end) {
        f = x2.n0_2.c(start, end);
    }

    /** One character left (a selection collapses to its start). */
    public void i() {
        int p = x2.n0_2.d(f) ? Math.max(0, pos() - 1) : x2.n0_2.g(f);
        q(p, p);
    }

    /** One character right (a selection collapses to its end). */
    public void m() {
        int p = x2.n0_2.d(f) ? Math.min(len(), pos() + 1) : x2.n0_2.f(f);
        q(p, p);
    }

    /** The end of the word after the cursor, or null at the end. */
    public Integer e() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(g.e);
        int p = pos() >= len() ? BreakIterator.DONE : it.following(pos());
        return p == BreakIterator.DONE ? null : p;
    }

    /** The start of the word before the cursor, or null at the start. */
    public Integer d() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(g.e);
        int p = pos() <= 0 ? BreakIterator.DONE : it.preceding(pos());
        return p == BreakIterator.DONE ? null : p;
    }

    /** To the start of the paragraph (or the previous one's). */
    public void l() {
        int p = g.e.lastIndexOf('\n', Math.max(0, pos() - 2));
        p = pos() == 0 ? 0 : p + 1;
        q(p, p);
    }

    /** To the end of the paragraph (or the next one's). */
    public void j() {
        int p = g.e.indexOf('\n', Math.min(len(), pos() + 1));
        p = p < 0 ? len() : p;
        q(p, p);
    }

    /** The offset one line up (-1) or down (1); without a layout the cursor stays. */
    public int g(x2.k0_2 layout, int direction) {
        return pos();
    }

    /** The offset one page up (-1) or down (1); without a layout the cursor stays. */
    public int h(app.draft.LayoutResult layout, int direction) {
        return pos();
    }

    /** To the start of the line. */
    public void o() {
        int p = pos() == 0 ? 0 : g.e.lastIndexOf('\n', pos() - 1) + 1;
        q(p, p);
    }

    /** To the end of the line. */
    public void n() {
        int p = g.e.indexOf('\n', pos());
        p = p < 0 ? len() : p;
        q(p, p);
    }

    /** Keeps the original start as the anchor, so the move extends the selection. */
    public void p() {
        f = x2.n0_2.c((int) (h.b_3 >> 32), pos());
    }

    /** The edit commands that delete by the given rule; null when nothing is deleted. */
    public java.util.List a(b3.x_2 rule) {
        return null;
    }
}
