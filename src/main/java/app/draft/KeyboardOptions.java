/*
 * Holds immutable keyboard settings in which sentinel values mean "unspecified". A capitalization
 * or IME action of -1, a keyboard type of 0, and null autocorrect or locales all count as unset.
 * toImeOptions turns each sentinel into a concrete value when it builds a c3.l_2. equals and
 * hashCode cover all six fields.
 */
package app.draft;

import ui.edge.ComposeNodeHelper;

public final class KeyboardOptions {
    /**
     * Mask 127 sets bits 2, 4 and 8, so autocorrect is null, keyboard type is 0 and IME action is
     * -1; the two 0 arguments are ignored.
     */
    public static final KeyboardOptions Default = new KeyboardOptions(0, 0, 127);
    public final Boolean autoCorrectEnabled;
    public final int capitalization;
    public final e3.b_2 hintLocales;
    public final int imeAction;
    public final Boolean platformImeOptions;
    public final int keyboardType;

    // Each set bit of defaultsMask makes the matching argument take its default value.
    public KeyboardOptions(int keyboardType, int imeAction, int defaultsMask) {
        // Bit value 2 selects null autocorrect, and without it autocorrect is FALSE. With mask 0,
        // both int arguments are kept and autocorrect is FALSE. Capitalization, platformImeOptions
        // and hintLocales are always set to -1, null and null, whatever the mask.
        Boolean disabled = Boolean.FALSE;
        Boolean autoCorrect = (defaultsMask & 2) != 0 ? null : disabled;
        int keyboardTypeValue = (defaultsMask & 4) != 0 ? 0 : keyboardType;
        int imeActionValue = (defaultsMask & 8) != 0 ? -1 : imeAction;
        this.capitalization = -1;
        this.autoCorrectEnabled = autoCorrect;
        this.keyboardType = keyboardTypeValue;
        this.imeAction = imeActionValue;
        this.platformImeOptions = null;
        this.hintLocales = null;
    }

    // An unspecified IME action (-1) falls back to 1.
    public final int getImeActionOrDefault() {
        int imeAction;
        // The wrapper is dropped for -1, so an IME action of 3 returns 3 and -1 returns 1.
        c3.k_2 action = new c3.k_2(imeAction = this.imeAction);
        if (imeAction == -1) {
            action = null;
        }
        if (action != null) {
            return action.a;
        }
        return 1;
    }

    /**
     * Traced for Default, capitalization -1 becomes 0 and null autocorrect becomes true. Keyboard
     * type 0 becomes 1, IME action -1 becomes 1, and null locales become e3.b_2.f. singleLine is
     * passed through unchanged.
     */
    public final c3.l_2 toImeOptions(boolean singleLine) {
        Object defaultOptions = c3.l_2.g;
        int capitalization = this.capitalization;
        c3.m_2 capitalizationValue = new c3.m_2(capitalization);
        c3.n_2 keyboardTypeValue = null;
        if (capitalization == -1) {
            capitalizationValue = null;
        }
        int resolvedCapitalization = capitalizationValue != null ? capitalizationValue.a : 0;
        int fallbackKeyboardType = 1;
        Boolean autoCorrect = this.autoCorrectEnabled;
        boolean resolvedAutoCorrect = autoCorrect != null ? autoCorrect.booleanValue() : true;
        int keyboardType = this.keyboardType;
        c3.n_2 candidateKeyboardType = new c3.n_2(keyboardType);
        // Only a non-zero keyboard type is kept; 0 falls back to 1.
        if (keyboardType != 0) {
            keyboardTypeValue = candidateKeyboardType;
        }
        int resolvedKeyboardType = keyboardTypeValue != null ? keyboardTypeValue.a : fallbackKeyboardType;
        int resolvedImeAction = getImeActionOrDefault();
        e3.b_2 hintLocales = this.hintLocales;
        e3.b_2 resolvedLocales = hintLocales == null ? e3.b_2.f : hintLocales;
        return new c3.l_2(singleLine, resolvedCapitalization, resolvedAutoCorrect, resolvedKeyboardType, resolvedImeAction, resolvedLocales);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions other = (KeyboardOptions) obj;
        int otherCapitalization = other.capitalization;
        // Any field that differs makes the result false. The nullable fields are compared through
        // x5.j_2.c.
        if (this.capitalization == otherCapitalization) {
            if (!x5.j_2.c(this.autoCorrectEnabled, other.autoCorrectEnabled)) {
                return false;
            }
            if (this.keyboardType == other.keyboardType && this.imeAction == other.imeAction) {
                if (!x5.j_2.c(this.platformImeOptions, other.platformImeOptions)) {
                    return false;
                }
                if (!x5.j_2.c(this.hintLocales, other.hintLocales)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order that equals checks them, and nulls add 0. For the
        // locales, the hash is taken from their d field rather than from the object itself.
        int hash = Integer.hashCode(this.capitalization) * 31;
        Boolean autoCorrect = this.autoCorrectEnabled;
        int hash2 = (hash + (autoCorrect != null ? autoCorrect.hashCode() : 0)) * 31;
        int hash3 = ComposeNodeHelper.hashStep(this.keyboardType, hash2, 31);
        int hash4 = ComposeNodeHelper.hashStep(this.imeAction, hash3, 961);
        Boolean bool = this.platformImeOptions;
        int hash5 = (hash4 + (bool != null ? bool.hashCode() : 0)) * 31;
        e3.b_2 localeList = this.hintLocales;
        return hash5 + (localeList != null ? localeList.d.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=" + c3.m_2.a(this.capitalization) + ", autoCorrectEnabled=" + this.autoCorrectEnabled + ", keyboardType=" + c3.n_2.a(this.keyboardType) + ", imeAction=" + c3.k_2.a(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=" + this.platformImeOptions + ", hintLocales=" + this.hintLocales + ")";
    }
}
