/*
 * Defines the fixed repair categories and helpers for their data. A static block builds three
 * FaultTemplate entries once, at class load, each with a map from ContactKind to a preset
 * reference made by createPresetReference. loadCategories hands a template and client to an async
 * continuation. buildTreeOptions flattens a JSON tree of nodes into value and label options.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.task.JsonValue;
import app.task.SessionClient;
import j5.Pair;
import k4.CollectionUtils;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class RepairCategories{
    /**
     * Set once in the static block and never reassigned; each template maps three ContactKind keys
     * to preset references.
     */
    public static final List categories;

    static {
        Pair[] pairArray=new Pair[3];
        pairArray[0] = new Pair(ContactKind.RepairDept, createPresetReference("茶山技改维修部-配件维修科"));
        pairArray[1] = new Pair(ContactKind.RepairReceiver, createPresetReference("张三"));
        pairArray[2] = new Pair(ContactKind.RepairGroup, createPresetReference("茶山技改维修部-配件维修组"));
        Map partsContacts=   k5.a0_2.W(pairArray);
        Pair[] pairArray2=new Pair[3];
        pairArray2[0] = new Pair(ContactKind.RepairDept, createPresetReference("茶山技改维修部-厂务科"));
        pairArray2[1] = new Pair(ContactKind.RepairReceiver, createPresetReference("张三"));
        pairArray2[2] = new Pair(ContactKind.RepairGroup, createPresetReference("茶山技改维修部-厂务组"));
        Map facilitiesContacts=  k5.a0_2.W(pairArray2);
        Pair[] pairArray3=new Pair[3];
        pairArray3[0] = new Pair(ContactKind.RepairDivision, createPresetReference("茶山技改维修部-设备维修科"));
        pairArray3[1] = new Pair(ContactKind.RepairDept, createPresetReference("广东CNC维修部"));
        pairArray3[2] = new Pair(ContactKind.RepairGroup, createPresetReference("广东CNC维修部组"));
        categories=CollectionUtils.listOf(new FaultTemplate[]{new FaultTemplate("parts-repair", "配件维修", partsContacts, 232),
                new FaultTemplate("facilities-repair", "厂务维修", facilitiesContacts, 232),
                new FaultTemplate("cnc-repair", "CNC维修部", k5.a0_2.W(pairArray3), 232)});
    }

    /**
     * Wraps the name in a JSON object with the single key presetReferenceName; a null name is
     * stored as JSONObject.NULL, not left out.
     */
    public static final JsonValue createPresetReference(String payloadName){
        try {
            Pair[] pair = new Pair[]{new Pair("presetReferenceName", payloadName)};
            JSONObject payload=new JSONObject();
            Pair pair1=pair[0];
            payload.put((String) pair1.first, pair1.second == null?JSONObject.NULL : pair1.second);
            return new JsonValue(payload);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Does no loading itself: it builds an OutboundSyncContinuation for the template and client
     * and passes it with the caller's continuation to h6.b0_2.g.
     */
    public static final Object loadCategories(SessionClient client,FaultTemplate template,kotlin.coroutines.Continuation continuation){
        return h6.b0_2.g(new OutboundSyncContinuation(template, client,null) , continuation);
    }

    /**
     * Walks the nodes depth-first and returns a new list; an empty input returns an empty list.
     */
    public static final ArrayList buildTreeOptions(List nodes){
        try {
            String value;
            ArrayList all=new ArrayList();
            Iterator it=nodes.iterator();
            do{
                if(!it.hasNext()){
                    return all;
                }
                JsonValue node=(JsonValue)it.next();
                // The option value is the first non-blank of value, deptId and id; for example, a
                // node with a blank value and deptId "12" yields "12".
                String value3=node.child("value").asString();
                if(f6.k_2.D0(value3)){
                    value3=node.child("deptId").asString();
                    if(f6.k_2.D0(value3)){
                        value3=node.child("id").asString();
                    }
                }
                value=value3;
                List children;
                // Nodes with no usable value, the literal "root" or disabled set add no option of
                // their own, but their children are still visited below.
                if (!f6.k_2.D0(value) && !value.equals("root") && !node.child("disabled").asBoolean()) {
                    Pair[] pairs = new Pair[]{new Pair("value", value), new Pair("label", node.displayName())};
                    JSONObject option = new JSONObject();
                    for (int i = 0; i < 2; i++) {
                        Pair pair = pairs[i];
                        Object second = pair.second;
                        if (second == null) {
                            second = JSONObject.NULL;
                        }
                        option.put((String) pair.first, second);
                    }
                    children = CollectionUtils.singletonListOf(new JsonValue(option));
                } else {
                    children = k5.v_2.d;
                }
                // The node's own option list, either one item or empty, is combined with the
                // recursive result for its children and added to the running list.
                k5.t_2.f0(all, k5.o_2.A0(children,buildTreeOptions(node.child("children").items())));
            }while(true);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
