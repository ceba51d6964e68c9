/*
 * The order detail screens' actions that open another route for the order they show, the kind
 * fixed at construction: 0 edits the ERP outbound order (form/erp?id=), 1 goes back from the saved
 * repair dialog to the fault's detail under it (which reads the fault again), 2 edits the fault (form/fault?id=), 3 opens the fault's repair
 * dialog (repair/{id}). The id goes through Uri.encode so it stays one path segment or value.
 */
package app.ui2;

import android.net.Uri;

public final class RepairNavigation implements functions.Action {
    public final int kind;
    public final n4.e0_2 navController;
    public final String id;

    public RepairNavigation(n4.e0_2 navController, String id, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object a() {
        String route;
        switch (this.kind) {
            case 0:
                route = "form/erp?id=" + Uri.encode(this.id);
                break;
            case 1:
                this.navController.popBackStack();
                return j5.o_2.a;
            case 2:
                route = FaultComposables.buildFaultFormRoute(this.id, null, null, null, null, 30);
                break;
            default:
                route = "repair/" + Uri.encode(this.id);
                break;
        }
        n4.e0_2.o(this.navController, route, null, 6);
        return j5.o_2.a;
    }
}
