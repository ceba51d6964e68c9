/*
 * Immutable value holding a progress text, an open action and a flag for reserving header space,
 * with equality, hashing and a string form over all three fields.
 */
package app.ui2;

public final class QuickProgress {
    public final String text;

    public final w5.a_2 open;

    public final boolean reserveHeaderSpace;

    public QuickProgress(String text, w5.a_2 open, boolean reserveHeaderSpace) {
        // open is checked by x5.j_2.h under the name "open" before any field is set; text gets no
        // such check and may be null.
        x5.j_2.h(open, "open");
        this.text = text;
        this.open = open;
        this.reserveHeaderSpace = reserveHeaderSpace;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof QuickProgress)) {
            return false;
        }
        QuickProgress other = (QuickProgress) object;
        if (!x5.j_2.c(this.text, other.text)) {
            return false;
        }
        if (!x5.j_2.c(this.open, other.open)) {
            return false;
        }
        if (this.reserveHeaderSpace != other.reserveHeaderSpace) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null text contributes 0. The rest folds in with multiplier 31, so text hash h, open
        // hash o and flag hash b give (h*31 + o)*31 + b.
        int result = this.text == null ? 0 : this.text.hashCode();
        result = (result * 31 + this.open.hashCode()) * 31 + Boolean.hashCode(this.reserveHeaderSpace);
        return result;
    }

    @Override
    public final String toString() {
        return "QuickProgress(text=" + this.text + ", open=" + this.open + ", reserveHeaderSpace=" + this.reserveHeaderSpace + ")";
    }
}
