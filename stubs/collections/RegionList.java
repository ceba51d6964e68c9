// Stand-in for Kotlin's EnumEntries under the name collections.RegionList.
package collections;

public class RegionList extends q5.b_2 {
    public RegionList(Object[] entries) {
        super(entries);
    }
}
