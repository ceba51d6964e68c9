/*
 * Turns a single-argument callback into navigation calls on a stored n4.e0_2, with the int mode
 * choosing which call is made. The same mode also picks, through two static helpers, the name and
 * signature strings handed to the superclass when the object is built. f casts its argument to the
 * type its mode group expects: a String for modes 0, 1, 5, 6, 7 and 12, a JsonValue for 2, 4, 8,
 * 10 and 11, and a List for every other mode. An argument of another type makes the cast throw
 * ClassCastException.
 */
package app.ui2;

import android.net.Uri;
import app.task.JsonValue;

import java.util.List;

/** Adapter holding a NavHostController and forwarding single-arg calls to AppNav helpers. */
public final class NavCallbackAdapter extends x5.h_2 implements functions.Function1 {
    public final int mode;
    public final n4.e0_2 navController;

    public NavCallbackAdapter(n4.e0_2 navController, int mode) {
        // The helpers are static and take mode as a parameter because they run inside the super
        // call, before this.mode is assigned.
        super(1, x5.i_2.class, referenceName(mode), referenceSignature(mode), 0);
        this.mode = mode;
        this.navController = navController;
    }

    // Name of the AppNav function this reference stands for, chosen by mode.
    private static String referenceName(int mode) {
        switch (mode) {
            case 1:
            case 5:
            case 7:
            case 12:
                return "openAssetReports";
            case 2:
            case 4:
            case 8:
            case 10:
            case 11:
                return "reportAsset";
            case 3:
            case 9:
            case 13:
                return "openSelectedReports";
            default:
                return "editFaultTemplate";
        }
    }

    // JVM signature of the AppNav function this reference stands for, chosen by mode.
    private static String referenceSignature(int mode) {
        switch (mode) {
            case 1:
            case 5:
            case 7:
            case 12:
                return "AppNav$openAssetReports(Landroidx/navigation/NavHostController;Ljava/lang/String;)V";
            case 2:
            case 4:
            case 8:
            case 10:
            case 11:
                return "AppNav$reportAsset(Landroidx/navigation/NavHostController;Lcom/personal/tpm/data/Jv;)V";
            case 3:
            case 9:
            case 13:
                return "AppNav$openSelectedReports(Landroidx/navigation/NavHostController;Ljava/util/List;)V";
            default:
                return "AppNav$editFaultTemplate(Landroidx/navigation/NavHostController;Ljava/lang/String;)V";
        }
    }

    @Override
    public final Object f(Object obj) {
        switch (this.mode) {
            case 0:
            case 6: {
                String id = (String) obj;
                x5.j_2.h(id, "p0");
                // Uri.encode percent-escapes the id so reserved characters cannot break the query
                // string; id "a b" gives the route "report-template-editor?id=a%20b".
                String route = "report-template-editor?id=" + Uri.encode(id);
                n4.e0_2.o(this.navController, route, null, 6);
                return j5.o_2.a;
            }
            case 1:
            case 5:
            case 7:
            case 12: {
                String id = (String) obj;
                x5.j_2.h(id, "p0");
                FaultComposables.openAssetReports(this.navController, id);
                return j5.o_2.a;
            }
            case 2:
            case 4:
            case 8:
            case 10:
            case 11: {
                JsonValue p0 = (JsonValue) obj;
                x5.j_2.h(p0, "p0");
                FaultComposables.navigateToReportTemplates(this.navController, p0);
                return j5.o_2.a;
            }
            // Reached by modes 3, 9 and 13 and by any value not listed above, such as 14.
            default: {
                List list = (List) obj;
                x5.j_2.h(list, "p0");
                FaultComposables.openSelectedReports(this.navController, list);
                return j5.o_2.a;
            }
        }
    }
}
