// Stand-in for Compose foundation's BringIntoViewRequester under the name app.repair.RepairQueryHandler: the plain views scroll a focused view into sight themselves, so a request (a, bringIntoView) finishes at once.
package app.repair;

public class RepairQueryHandler {
    /** bringIntoView(rect): nothing to wait for. */
    public Object a(Object rect, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
