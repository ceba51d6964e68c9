// The key a picker choice is remembered and matched by, derived from the chosen item's JSON.
package picker;

import app.task.JsonValue;
import app.task.SourceData;

public class SourceKeys {
    protected SourceKeys() {}

    // The item's identifying field for its list (a user by user name, an asset by id, then code,
    // ...), or the item's own text (its JSON text for an object) when it has none.
    public static String sourceKey(SourceData source, JsonValue value) {
        String[] fields;
        switch (source) {
            case Users:
            case WorkflowUsers: fields = new String[]{"userName", "id"}; break;
            case Assets: fields = new String[]{"assetId", "assetCode"}; break;
            case Departments: fields = new String[]{"deptId", "value", "id"}; break;
            case Groups:
            case MaintenanceGroups: fields = new String[]{"groupId", "id"}; break;
            case FaultTypes: fields = new String[]{"typeId", "key", "id"}; break;
            case Materials:
            case OutboundMaterials: fields = new String[]{"materialId", "materialCode", "id"}; break;
            case Projects: fields = new String[]{"projectCode", "id"}; break;
            default: fields = new String[]{"id", "value", "key"};
        }
        for (String field : fields) {
            String key = value.child(field).asString();
            if (!key.isEmpty()) return key;
        }
        String text = value.asString();
        return text.isEmpty() && value.value != null ? String.valueOf(value.value) : text;
    }
}
