/*
 * Immutable pair of a display label and a key, both required to be non-null. ItemLookupLambda
 * reads the label.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class LabelKeyPair {
    public final String label;
    public final String key;

    public LabelKeyPair(String label, String key) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(key, "key");
        this.label = label;
        this.key = key;
    }
}
