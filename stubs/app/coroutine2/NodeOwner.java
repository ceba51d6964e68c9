// Stand-in for Compose UI's node owner (AndroidComposeView) under the name app.coroutine2.NodeOwner: the queue of invalidation
// callbacks for the next layout pass (the plain views lay themselves out).
package app.coroutine2;

public class NodeOwner {
    public final j.CallbackQueue invalidationQueue = new j.CallbackQueue();
}
