/*
 * Holds three untyped values and a selector; invoke casts the values according to the selector and
 * runs one deferred action, returning Unit.INSTANCE in every branch. Branch 0 forwards a document
 * id, branch 1 stores a workload key and then runs a callback, branch 2 logs an error record and
 * then forwards its openId, and any other selector calls a two-argument function.
 */
package app.ui2;

import java.util.HashMap;
import w5.Function0;
import w5.Function1;
import w5.Function2;
import x5.Intrinsics;
import kotlin.Unit;
import app.task.PersonWorkload;
import app.task.ManagedDocument;
import app.task.JsonValue;

public final class ActionRunner4 implements Function0 {
    /**
     * Selects the branch in invoke. Values 0, 1 and 2 use fixed casts for target, payload and
     * callback; any other value treats target as a Function2 and calls it with payload and
     * callback.
     */
    public final int kind;
    public final Object target;
    public final Object payload;
    public final Object callback;

    public ActionRunner4(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
        this.callback = obj3;
    }

    @Override // w5.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AuditViewModel auditViewModel = (AuditViewModel) this.target;
                ManagedDocument managedDocument = (ManagedDocument) this.payload;
                Function1 function1 = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(managedDocument, "document");
                Intrinsics.checkNotNullParameter(function1, "open");
                function1.invoke(managedDocument.id);
                return Unit.INSTANCE;
            case 1:
                AuditViewModel auditViewModel2 = (AuditViewModel) this.target;
                PersonWorkload personWorkload = (PersonWorkload) this.payload;
                VoidAction voidAction = (VoidAction) this.callback;
                // lastResult is set before voidAction runs, so the callback already sees the new
                // key.
                auditViewModel2.lastResult.setValue(personWorkload.key);
                voidAction.run();
                return Unit.INSTANCE;
            case 2:
                HashMap hashMap = ErrorLog.entries;
                String openId = ((CardModel) this.target).openId;
                // The entry is recorded before the callback receives openId.
                ErrorLog.record((JsonValue) this.payload, "Fault", openId);
                ((Function1) this.callback).invoke(openId);
                return Unit.INSTANCE;
            default:
                ((Function2) this.target).invoke(this.payload, this.callback);
                return Unit.INSTANCE;
        }
    }
}
