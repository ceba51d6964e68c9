/*
 * Starts one requisition job on a coroutine scope each time it is invoked. The kind maps to the
 * mode passed to RequisitionDispatcher: kinds 0, 1 and 2 give modes 1, 2 and 3, and every other
 * kind gives mode 0. Each job gets the same factory, session client and preferences that this
 * instance captured.
 */
package app.ui2;

public final class LaunchAction implements functions.Action {
    public final int kind;
    public final coroutines.Callbacks scope;
    public final CardPresenter factory;
    public final app.task.SessionClient state;
    public final app.task.PickerPreferences repository;

    public LaunchAction(coroutines.Callbacks callbacks, CardPresenter batchOperation, app.task.SessionClient sessionClient, app.task.PickerPreferences pickerPreferences, int kind) {
        this.kind = kind;
        this.scope = callbacks;
        this.factory = batchOperation;
        this.state = sessionClient;
        this.repository = pickerPreferences;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RequisitionDispatcher requisitionDispatcher = new RequisitionDispatcher(this.factory, this.state, this.repository, null, 1);
                // The scope, dispatcher and trailing 3 are the only values passed to launch; the
                // two null slots are left for launch to fill.
                async.Coroutines.launch(this.scope, null, null, requisitionDispatcher, 3);
                break;
            case 1:
                RequisitionDispatcher requisitionDispatcher2 = new RequisitionDispatcher(this.factory, this.state, this.repository, null, 2);
                async.Coroutines.launch(this.scope, null, null, requisitionDispatcher2, 3);
                break;
            case 2:
                RequisitionDispatcher requisitionDispatcher3 = new RequisitionDispatcher(this.factory, this.state, this.repository, null, 3);
                async.Coroutines.launch(this.scope, null, null, requisitionDispatcher3, 3);
                break;
            default:
                // Any kind outside 0 to 2 falls through to mode 0, so an unexpected kind still
                // launches a job instead of failing.
                RequisitionDispatcher requisitionDispatcher4 = new RequisitionDispatcher(this.factory, this.state, this.repository, null, 0);
                async.Coroutines.launch(this.scope, null, null, requisitionDispatcher4, 3);
                break;
        }
        return lang.UnitValue.INSTANCE;
    }
}
