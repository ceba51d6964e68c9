// Stand-in for Compose material3's SheetValue (R8 name x0.s8): Hidden, Expanded, PartiallyExpanded.
package x0;

public final class s8 extends SheetValue {
    s8(String name, int ordinal) {
        super(name, ordinal);
    }
}
