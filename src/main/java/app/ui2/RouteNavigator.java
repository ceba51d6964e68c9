/*
 * A single callback class whose route field picks the navigation target for its argument. Each
 * branch builds a path string and passes it to e0_2.o on the stored navigator with the same
 * trailing arguments. String ids are put through Uri.encode before they are embedded, so
 * characters such as spaces or slashes stay inside one path segment. Routes 1, 3, 8 and 9 hand the
 * path building to FaultComposables.buildFaultFormRoute. They differ only in which argument slot
 * is filled and in the final integer.
 */
package app.ui2;

import android.net.Uri;
import app.task.BatchItem;
import app.textinput.TextConcat;
import j5.o_2;
import n4.e0_2;
import ui.edge.ComposeNodeHelper;
import w5.c_2;
import x5.j_2;

public final class RouteNavigator implements functions.UnaryFunction {
    public final int route;
    public final e0_2 navigator;

    public RouteNavigator(e0_2 navigator, int route) {
        this.route = route;
        this.navigator = navigator;
    }

    @Override  // w5.c_2
    public final Object f(Object arg) {
        switch(this.route) {
            case 0: {
                String state = (String)arg;
                // An empty state becomes "_" so the segment is never empty: "" gives
                // list/_?fromHome=true, and "a b" gives list/a%20b?fromHome=true.
                String path = ComposeNodeHelper.concat3("list/", Uri.encode(state.length() == 0 ? "_" : state), "?fromHome=true");
                e0_2.o(this.navigator, path, null, 6);
                return o_2.a;
            }
            case 1: {
                FaultTemplate template = (FaultTemplate)arg;
                j_2.h(template, "template");
                // Template id in the third slot with 43; route 3 passes the same id with 59.
                String path = FaultComposables.buildFaultFormRoute(null, null, template.templateId, null, null, 43);
                e0_2.o(this.navigator, path, null, 6);
                return o_2.a;
            }
            case 2: {
                PageType list = (PageType)arg;
                j_2.h(list, "list");
                // Unlike the other branches, list.key is appended as is, without Uri.encode.
                String path = "paged/".concat(list.key);
                e0_2.o(this.navigator, path, null, 6);
                return o_2.a;
            }
            case 3: {
                FaultTemplate template = (FaultTemplate)arg;
                j_2.h(template, "template");
                String path = FaultComposables.buildFaultFormRoute(null, null, template.templateId, null, null, 59);
                e0_2.o(this.navigator, path, null, 6);
                return o_2.a;
            }
            case 4: {
                j_2.h(((String)arg), "it");
                String path = "flow/" + Uri.encode(((String)arg));
                e0_2.o(this.navigator, path, null, 6);
                return o_2.a;
            }
            case 5: {
                BatchItem item = (BatchItem)arg;
                j_2.h(item, "item");
                String id = item.id;
                String poolPrefix = item.poolPrefix;
                // An empty poolPrefix routes to fault/<id>; otherwise only the id is encoded, so
                // prefix "p1" with id "7" gives pool-order/p1/7.
                String path = poolPrefix.length() == 0 ? TextConcat.join("fault/", Uri.encode(id)) : ComposeNodeHelper.concat4("pool-order/", poolPrefix, "/", Uri.encode(id));
                e0_2.o(this.navigator, path, null, 6);
                return o_2.a;
            }
            case 6: {
                j_2.h(((String)arg), "it");
                String path = "precision-asset/" + Uri.encode(((String)arg));
                e0_2.o(this.navigator, path, null, 6);
                return o_2.a;
            }
            case 7: {
                j_2.h(((String)arg), "id");
                String path = "pool-order/maintain/" + Uri.encode(((String)arg));
                e0_2.o(this.navigator, path, null, 6);
                return o_2.a;
            }
            case 8: {
                String draft = (String)arg;
                j_2.h(draft, "draft");
                // Draft in the second slot with 61; route 9 passes it the same way with 45.
                String path = FaultComposables.buildFaultFormRoute(null, draft, null, null, null, 61);
                e0_2.o(this.navigator, path, null, 6);
                return o_2.a;
            }
            case 9: {
                String draft = (String)arg;
                j_2.h(draft, "draft");
                String path = FaultComposables.buildFaultFormRoute(null, draft, null, null, null, 45);
                e0_2.o(this.navigator, path, null, 6);
                return o_2.a;
            }
            case 10: {
                j_2.h(((String)arg), "id");
                // Routes 10 and 11 build the same standalone fault path.
                String path = ComposeNodeHelper.concat3("fault/", Uri.encode(((String)arg)), "?independent=true");
                e0_2.o(this.navigator, path, null, 6);
                return o_2.a;
            }
            case 11: {
                j_2.h(((String)arg), "id");
                String path = ComposeNodeHelper.concat3("fault/", Uri.encode(((String)arg)), "?independent=true");
                e0_2.o(this.navigator, path, null, 6);
                return o_2.a;
            }
            case 12: {
                j_2.h(((String)arg), "processId");
                String path = "flow/" + Uri.encode(((String)arg));
                e0_2.o(this.navigator, path, null, 6);
                return o_2.a;
            }
            // Any route outside 0 to 12, such as 13, opens flow/<encoded id>, the same as routes 4
            // and 12.
            default: {
                j_2.h(((String)arg), "it");
                String path = "flow/" + Uri.encode(((String)arg));
                e0_2.o(this.navigator, path, null, 6);
                return o_2.a;
            }
        }
    }
}
