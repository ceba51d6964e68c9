// The columns a fault or order list's search box can match: key is the filter column, label the choice's text.
package app.task;

public enum SearchField implements task.SearchField {
    FaultName("faultName", "故障名称"),
    Sn("sn", "单号"),
    AssetCode("asset.assetCode", "设备编码"),
    Machine("asset.addressCode", "机台号"),
    AssetName("asset.assetName", "设备名称"),
    Address("asset.address", "位置");

    public static final util.EnumEntryList entries = new util.EnumEntryList(values());
    public static final util.EnumEntryList ENTRIES = entries;
    public static final util.EnumEntryList ALL = entries;
    /** The column a list searches when the route names none: the fault's name. */
    public static final SearchField Name = FaultName;
    public final String key;
    public final String label;

    SearchField(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
