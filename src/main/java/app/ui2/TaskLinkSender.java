/*
 * Turns one callback argument into a navigation route for a single task and passes it to n4.e0_2.o
 * with null and 6. The variant sets both the route shape and the argument type that invoke casts
 * to. The task id, and in variant 1 the condition text, go through Uri.encode so spaces, slashes
 * or question marks cannot break the route; a task id of A 1 becomes A%201.
 */
package app.ui2;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.edge.ComposeNodeHelper;

public final class TaskLinkSender implements Function1 {
    public final int variant;
    public final n4.e0_2 client;
    public final String taskId;

    public TaskLinkSender(n4.e0_2 client, String str, int i) {
        this.variant = i;
        this.client = client;
        this.taskId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                boolean faultReturn = (Boolean) obj;
                // The Boolean is appended as true or false, so a true argument yields
                // task/Fault/<id>?ret=true.
                n4.e0_2.o(this.client, "task/Fault/" + Uri.encode(this.taskId) + "?ret=" + faultReturn, null, 6);
                break;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                n4.e0_2.o(this.client, ComposeNodeHelper.concat("task/Fault/", Uri.encode(this.taskId), "?condition=", Uri.encode(str)), null, 6);
                break;
            case 2:
                FaultTemplate reportTemplate = (FaultTemplate) obj;
                Intrinsics.checkNotNullParameter(reportTemplate, "template");
                // Only the template id and task id are supplied; 51 tells the default helper which
                // of the other parameters keep their defaults.
                n4.e0_2.o(this.client, FaultComposables.buildFaultFormRoute$default(null, null, reportTemplate.templateId, this.taskId, null, 51), null, 6);
                break;
            default:
                boolean erpReturn = (Boolean) obj;
                // Mirrors variant 0 but targets the task/Erp/ route.
                n4.e0_2.o(this.client, "task/Erp/" + Uri.encode(this.taskId) + "?ret=" + erpReturn, null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
