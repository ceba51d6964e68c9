/*
 * Immutable record of one managed document: kind, id, title, number, phase, assigned person,
 * asset, end and state. It offers a key built from kind and id, value equality over all ten
 * fields, and copy$default, which rebuilds a document from an existing one while a bit mask
 * chooses which of six text fields are kept and which are replaced or blanked.
 */
package app.task;

import app.textinput.HashUtils;
import x5.Intrinsics;

public final class ManagedDocument implements task.GroupEntry {
    public final String asset;
    public final String end;
    public final String id;
    public final DocumentKind kind;
    public final String number;
    public final DocumentPhase phase;
    public final String personKey;
    public final String personName;
    public final String state;
    public final String title;

    /**
     * Every field except personKey goes through checkNotNullParameter, so personKey is the only
     * one allowed to be null.
     */
    public ManagedDocument(DocumentKind kind2, String id2, String title2, String number2, DocumentPhase phase2, String personKey2, String personName2, String asset2, String end2, String state2) {
        Intrinsics.checkNotNullParameter(kind2, "kind");
        Intrinsics.checkNotNullParameter(id2, "id");
        Intrinsics.checkNotNullParameter(title2, "title");
        Intrinsics.checkNotNullParameter(number2, "number");
        Intrinsics.checkNotNullParameter(phase2, "phase");
        Intrinsics.checkNotNullParameter(personName2, "personName");
        Intrinsics.checkNotNullParameter(asset2, "asset");
        Intrinsics.checkNotNullParameter(end2, "end");
        Intrinsics.checkNotNullParameter(state2, "state");
        this.kind = kind2;
        this.id = id2;
        this.title = title2;
        this.number = number2;
        this.phase = phase2;
        this.personKey = personKey2;
        this.personName = personName2;
        this.asset = asset2;
        this.end = end2;
        this.state = state2;
    }

    /**
     * Per field, a set bit keeps the source value: 4 title, 8 number, 32 personKey, 64 personName,
     * 128 asset, 256 end. A clear bit sets title, number and asset to "" and takes personKey,
     * personName and end from str, str2 and str3. Kind, id, phase and state are always copied. For
     * example, i = 140 (4 + 8 + 128) keeps title, number and asset and uses all three arguments.
     */
    public static ManagedDocument copy$default(ManagedDocument managedDocument, String str, String str2, String str3, int i) {
        String str4;
        String str5;
        String str6;
        DocumentKind documentKind;
        String str7;
        String title2;
        ManagedDocument managedDocument2 = managedDocument;
        String personKey2 = str;
        String personName2 = str2;
        String end2 = str3;
        if ((i & 4) != 0) {
            title2 = managedDocument2.title;
        } else {
            title2 = "";
        }
        if ((i & 8) != 0) {
            str6 = managedDocument2.number;
        } else {
            str6 = "";
        }
        DocumentKind kind2 = managedDocument2.kind;
        String id2 = managedDocument2.id;
        DocumentPhase phase2 = managedDocument2.phase;
        if ((i & 32) != 0) {
            documentKind = kind2;
            str7 = managedDocument2.personKey;
        } else {
            documentKind = kind2;
            str7 = personKey2;
        }
        if ((i & 64) != 0) {
            str5 = managedDocument2.personName;
        } else {
            str5 = personName2;
        }
        if ((i & 128) != 0) {
            str4 = managedDocument2.asset;
        } else {
            str4 = "";
        }
        if ((i & 256) != 0) {
            end2 = managedDocument2.end;
        }
        String state2 = managedDocument2.state;
        ManagedDocument copy = managedDocument2;
        copy.getClass();
        // The chosen values are checked again before construction; personKey is the one value
        // never passed through a check, so a null str is accepted.
        Intrinsics.checkNotNullParameter(documentKind, "kind");
        Intrinsics.checkNotNullParameter(id2, "id");
        Intrinsics.checkNotNullParameter(title2, "title");
        Intrinsics.checkNotNullParameter(str6, "number");
        Intrinsics.checkNotNullParameter(phase2, "phase");
        Intrinsics.checkNotNullParameter(str5, "personName");
        Intrinsics.checkNotNullParameter(str4, "asset");
        Intrinsics.checkNotNullParameter(end2, "end");
        Intrinsics.checkNotNullParameter(state2, "state");
        return new ManagedDocument(documentKind, id2, title2, str6, phase2, str7, str5, str4, end2, state2);
    }

    /**
     * Combines the kind's enum constant name, a ":" separator and the id through HashUtils.concat;
     * because the kind is included, equal ids under different kinds give different inputs.
     */
    public final String key() {
        return HashUtils.concat(this.kind.name(), ":", this.id);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManagedDocument)) {
            return false;
        }
        ManagedDocument otherDocument = (ManagedDocument) other;
        // Kind and phase are compared by identity, which suffices for enum constants; the other
        // eight fields go through Intrinsics.areEqual.
        if (this.kind != otherDocument.kind || !Intrinsics.areEqual(this.id, otherDocument.id) || !Intrinsics.areEqual(this.title, otherDocument.title) || !Intrinsics.areEqual(this.number, otherDocument.number) || this.phase != otherDocument.phase || !Intrinsics.areEqual(this.personKey, otherDocument.personKey) || !Intrinsics.areEqual(this.personName, otherDocument.personName) || !Intrinsics.areEqual(this.asset, otherDocument.asset) || !Intrinsics.areEqual(this.end, otherDocument.end) || !Intrinsics.areEqual(this.state, otherDocument.state)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; personKey adds 0 when null,
        // which is why it alone is tested before use.
        int hash = (this.phase.hashCode() + HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(this.kind.hashCode() * 31, 31, this.id), 31, this.title), 31, this.number)) * 31;
        String str = this.personKey;
        return this.state.hashCode() + HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.personName), 31, this.asset), 31, this.end);
    }

    public final String toString() {
        return "ManagedDocument(kind=" + this.kind + ", id=" + this.id + ", title=" + this.title + ", number=" + this.number + ", phase=" + this.phase + ", personKey=" + this.personKey + ", personName=" + this.personName + ", asset=" + this.asset + ", end=" + this.end + ", state=" + this.state + ")";
    }
}
