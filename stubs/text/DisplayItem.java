// Stand-in for Compose UI's DisplayItem under the invented name text.DisplayItem (accepted; the plain-view renderer does not use it).
package text;

public class DisplayItem {
    public Object DisplayItem;
    public Object ReportFilter;
    public Object TextDefaults;
}
