/*
 * Wraps one float fraction as a value type with equality, a hash and a text form.
 */
package app.ui2;

public final class LoadingReveal {
    public final float fraction;

    public LoadingReveal(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingReveal)) {
            return false;
        }
        LoadingReveal loadingReveal = (LoadingReveal) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // keeps equals consistent with Float.hashCode below.
        return Float.compare(this.fraction, loadingReveal.fraction) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fraction);
    }

    @Override
    public final String toString() {
        return "LoadingReveal(fraction=" + this.fraction + ")";
    }
}
