/*
 * Turns a pair of arguments into a route string for the navigator held by the instance, with mode
 * (fixed at construction) choosing which argument types are expected and how the route is formed.
 * Each branch casts both arguments to its own types, so a caller must pass the pair that matches
 * the mode; a mismatched pair fails with ClassCastException. Ids and free text go through
 * Uri.encode, so characters such as '/' or '?' stay inside one path segment or query value.
 */
package app.ui2;

import android.net.Uri;

import java.util.HashMap;

import app.task.JsonValue;
import app.task.RepairType;
import task.SearchField;

public final class RouteNavigator2 implements functions.Function2 {
    public final int mode;
    public final n4.e0_2 navigator;

    public RouteNavigator2(n4.e0_2 navigator, int i) {
        this.mode = i;
        this.navigator = navigator;
    }

    @Override
    public final Object e(Object first, Object second) {
        j5.o_2 unit = j5.o_2.a;
        // Modes 0 to 3 pick their own branch; every other value falls to the card branch.
        switch (this.mode) {
            case 0:
                OrderFormState orderRepairKind = (OrderFormState) first;
                String id = (String) second;
                x5.j_2.h(orderRepairKind, "kind");
                x5.j_2.h(id, "id");
                // For an id "A/1" the encoded part becomes "A%2F1", so the slash cannot split the
                // route.
                n4.e0_2.o(this.navigator, b.b_2.n("pool-order/", orderRepairKind.route, "/", Uri.encode(id)), null, 6);
                return unit;
            case 1:
                OrderFormState poolKind = (OrderFormState) first;
                String state = (String) second;
                x5.j_2.h(poolKind, "kind");
                x5.j_2.h(state, "state");
                n4.e0_2.o(this.navigator, b.b_2.n("pool/", poolKind.route, "?state=", Uri.encode(state)), null, 6);
                return unit;
            case 2:
                RepairType repairType = (RepairType) first;
                String faultId = (String) second;
                x5.j_2.h(repairType, "kind");
                x5.j_2.h(faultId, "id");
                n4.e0_2 navHostController = this.navigator;
                String encode = Uri.encode(faultId);
                // Only RepairType.Erp goes to "erp/"; every other type uses "fault/", so an id "F
                // 7" gives "fault/F%207".
                n4.e0_2.o(navHostController, (repairType == RepairType.Erp ? "erp/" : "fault/") + encode, null, 6);
                return unit;
            case 3:
                SearchField searchField = (SearchField) first;
                String text = (String) second;
                x5.j_2.h(searchField, "field");
                x5.j_2.h(text, "text");
                // The search text is encoded, but the field enum's name() is placed in as it is.
                n4.e0_2.o(this.navigator, b.b_2.n("list/_?q=", Uri.encode(text), "&f=", searchField.name()), null, 6);
                return unit;
            default:
                CardModel cardModel = (CardModel) first;
                JsonValue jsonValue = (JsonValue) second;
                x5.j_2.h(cardModel, "model");
                x5.j_2.h(jsonValue, "row");
                HashMap hashMap = ErrorLog.rows;
                String openId = cardModel.openId;
                // Hand the row over to the ERP screen before navigating there
                ErrorLog.put(jsonValue, "Erp", openId);
                n4.e0_2.o(this.navigator, b.b_2.m("erp/", Uri.encode(openId), "?independent=true"), null, 6);
                return unit;
        }
    }
}
