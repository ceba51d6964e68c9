// The two kinds of repair document: a fault report and an ERP material outbound, with the
// workflow category and the detail endpoint of each.
package app.task;

public enum RepairType {
    Fault("ASSET_FAULT", "fault/getAssetFaultDetailById", "faultId"),
    Erp("ERP_OUTBOUND", "erpOutbound/getErpOutboundById", "outboundId");

    public final String code;
    public final String detailEndpoint;
    public final String idParam;
    /** The kind's name in JSON keys and stored settings ("fault", "erp"). */
    public final String jsonName = name().toLowerCase(java.util.Locale.ROOT);

    RepairType(String code, String detailEndpoint, String idParam) {
        this.code = code;
        this.detailEndpoint = detailEndpoint;
        this.idParam = idParam;
    }

    // The processDefinitionKey that names this kind (the ERP helpers' name for code).
    public String getKey() {
        return code;
    }

    // The page that reads one document of this kind (the batch lookups' name for detailEndpoint).
    public String getPath() {
        return detailEndpoint;
    }
}
