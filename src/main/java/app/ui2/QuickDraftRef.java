/*
 * An immutable value pairing a draft id with a scope string, with equality and hashing based on
 * both fields.
 */
package app.ui2;

public final class QuickDraftRef {
    public final String id;
    public final String scope;

    public QuickDraftRef(String id, String scope) {
        x5.j_2.h(id, "id");
        x5.j_2.h(scope, "scope");
        this.id = id;
        this.scope = scope;
    }

    public final String getId() {
        return this.id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuickDraftRef)) {
            return false;
        }
        QuickDraftRef quickDraftRef = (QuickDraftRef) other;
        if (!x5.j_2.c(this.id, quickDraftRef.id)) {
            return false;
        }
        return x5.j_2.c(this.scope, quickDraftRef.scope);
    }

    public final int hashCode() {
        // The hash is 31 times the id hash plus the scope hash, with int wraparound. id "a" (97)
        // with scope "b" (98) gives 3105, while the swapped pair gives 3135, so field order
        // matters.
        return this.scope.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "QuickDraftRef(id=" + this.id + ", scope=" + this.scope + ")";
    }
}
