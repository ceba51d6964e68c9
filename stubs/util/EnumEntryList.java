// Stand-in for Kotlin's EnumEntriesList under the name util.EnumEntryList.
package util;

public class EnumEntryList extends q5.b_2 {
    public EnumEntryList(Object[] entries) {
        super(entries);
    }
}
