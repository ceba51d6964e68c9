// Stand-in for Compose material3's SheetValue (its entries are x0.s8 instances, the R8 name of the same enum).
package x0;

public class SheetValue {
    public static final s8 Hidden = new s8("Hidden", 0), Expanded = new s8("Expanded", 1),
            PartiallyExpanded = new s8("PartiallyExpanded", 2);
    private final String name;
    private final int ordinal;

    SheetValue(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
