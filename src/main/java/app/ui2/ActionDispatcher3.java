/*
 * Picks one of nine pointer-gesture detectors by kind and builds it around the target object
 * stored for that kind. invoke casts target to the type its branch expects, wraps it in a block or
 * a set of callbacks, and passes them with the incoming continuation to a detector, a scope runner
 * or the scope's own event loop. Every branch hands back the suspension marker unchanged when the
 * call suspends. Any other result becomes the shared void result, so the caller sees only
 * suspension or completion and never the detector's own value.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.contextmenu.ContextMenuState;
import app.coroutines.Resumable;
import app.coroutines.intrinsics.SuspendMarker;
import app.coroutines.scope.ScopeRunner;
import app.data.DragLoopBlock;
import functions.Action;
import app.functions.Action1;
import app.gestures.CoroutineRunner;
import app.gestures.DragCallback;
import app.gestures.DragConfig;
import app.gestures.DragGestures;
import app.gestures.DraggableNode;
import app.handles.HandleBlock;
import app.handles.HandleState;
import app.input.InputNode;
import app.input.InputScope;
import app.jvm.LongHolder;
import app.lang.VoidResult;
import app.material.CardDragLambda;
import app.material.CardDragStartBlock;
import app.material.CardState;
import app.node.NodeUtils;
import app.pointer.PointerBlock;
import app.runtime.ValueHolder;
import app.scroll.ScrollNode;
import app.scroll.ScrollTapBlock;
import app.scroll.ScrollbarCallback;
import app.scroll.ScrollbarDragBlock;
import app.scroll.ScrollbarNode;
import app.text.DragEventLambda;
import app.text.FunctionRef;
import app.text.TextDragBlock;
import app.text.TextTapBlock;
import app.tracking.DragTracker;
import app.ui.ContentLambda;
import app.widgets.FieldSelection;

public final class ActionDispatcher3 implements PointerInputEventHandler {
    /**
     * Selects the branch in invoke. Any value outside 0 to 8 falls into the default card-drag
     * branch.
     */
    public final int kind;
    /**
     * Must be an instance of the type that the branch for kind casts it to, or invoke throws
     * ClassCastException before any detector starts.
     */
    public final Object target;

    public ActionDispatcher3(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(InputScope scope, Resumable continuation) {
        int kind = this.kind;
        VoidResult done = VoidResult.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Kind 0 expects a ValueHolder and runs it through a tap block that receives the
                // trailing constant 1.
                Object tapResult = CoroutineRunner.detect(scope, new TextTapBlock((ValueHolder) target, null, 1), continuation);
                return tapResult == SuspendMarker.COROUTINE_SUSPENDED ? tapResult : done;
            case 1:
                ContextMenuState menuState = (ContextMenuState) target;
                // Builds a reference to tryShowContextMenu bound to this menuState, so the pointer
                // block can call it later without holding the state directly.
                FunctionRef showMenu = new FunctionRef(1, menuState, ContextMenuState.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 14);
                Object menuResult = CoroutineRunner.detect(scope, new PointerBlock(showMenu, null, 0), continuation);
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
                // A finished call is collapsed to done here, and the return below repeats the same
                // suspended-or-done choice.
                if (menuResult != suspended) {
                    menuResult = done;
                }
                return menuResult == suspended ? menuResult : done;
            case 2:
                Object handleResult = CoroutineRunner.detect(scope, new HandleBlock((HandleState) target, null), continuation);
                return handleResult == SuspendMarker.COROUTINE_SUSPENDED ? handleResult : done;
            case 3:
                Object scrollResult = CoroutineRunner.detect(scope, new ScrollTapBlock((ScrollNode) target, null, 0), continuation);
                return scrollResult == SuspendMarker.COROUTINE_SUSPENDED ? scrollResult : done;
            case 4:
                ScrollbarNode scrollbar = (ScrollbarNode) target;
                // The start callback exists only when the scrollbar is enabled and has a drag
                // listener; otherwise null is passed. The end callback is always created.
                ScrollbarCallback startCallback = scrollbar.enabled && scrollbar.dragListener != null ? new ScrollbarCallback(scrollbar, 0) : null;
                ScrollbarDragBlock dragBlock = new ScrollbarDragBlock(scrollbar, null);
                ScrollbarCallback endCallback = new ScrollbarCallback(scrollbar, 1);
                DragConfig config = DragGestures.DEFAULT_CONFIG;
                // The whole drag loop for the scrollbar runs inside a new scope, and the same
                // scrollbar feeds the drag block and both callbacks.
                Object scrollbarResult = ScopeRunner.withScope(new DragLoopBlock(scope, dragBlock, startCallback, null, endCallback, null, 11), continuation);
                SuspendMarker suspended2 = SuspendMarker.COROUTINE_SUSPENDED;
                if (scrollbarResult != suspended2) {
                    scrollbarResult = done;
                }
                return scrollbarResult == suspended2 ? scrollbarResult : done;
            case 5:
                Object selectionResult = ScopeRunner.withScope(new TextDragBlock((FieldSelection) target, scope, null, 10), continuation);
                return selectionResult == SuspendMarker.COROUTINE_SUSPENDED ? selectionResult : done;
            case 6:
                // One tracker is shared by the start, event and delta handlers, so movement one
                // handler records is visible to the others.
                DragTracker tracker = new DragTracker();
                LongHolder lastPosition = new LongHolder();
                DraggableNode draggable = (DraggableNode) target;
                // Records the position of local offset 0 in the draggable's coordinates before any
                // drag begins; the delta handler holds the same LongHolder and compares later
                // positions against it.
                lastPosition.value = ((k2.w_2) NodeUtils.requireCoordinates(draggable)).h0(0L);
                ContentLambda startHandler = new ContentLambda(draggable, 25, tracker);
                DragEventLambda eventHandler = new DragEventLambda(tracker, scope, draggable, 29);
                // The stop and cancel callbacks both wrap the draggable and differ only by the
                // mode number 0 or 1.
                DragCallback stopCallback = new DragCallback(draggable, 0);
                DragCallback cancelCallback = new DragCallback(draggable, 1);
                DragDeltaLambda deltaHandler = new DragDeltaLambda(draggable, lastPosition, tracker, 17);
                Object dragResult = ScopeRunner.withScope(new DragDetectionBlock(scope, draggable, startHandler, eventHandler, stopCallback, cancelCallback, deltaHandler, null), continuation);
                return dragResult == SuspendMarker.COROUTINE_SUSPENDED ? dragResult : done;
            case 7:
                PointerBlock eventBlock = new PointerBlock((Action1) target, null, 1);
                // Kind 7 needs the scope itself to be an InputNode, because it is cast to one to
                // wait on raw events rather than going through a detector.
                Object eventsResult = ((InputNode) scope).awaitEvents(eventBlock, continuation);
                return eventsResult == SuspendMarker.COROUTINE_SUSPENDED ? eventsResult : done;
            case 8:
                Action action = (Action) target;
                // The action is wrapped in a tap action and passed to detectDrag as its second
                // handler, with null for the first and the mode value 7.
                Object actionResult = DragGestures.detectDrag(scope, null, new TapAction(action, 7), continuation, 7);
                return actionResult == SuspendMarker.COROUTINE_SUSPENDED ? actionResult : done;
            default:
                CardState card;
                // Reached for every kind above 8 or below 0. The same CardState feeds both the
                // drag-start block and the drag lambda.
                Object cardResult = DragGestures.detectDrag(scope, new CardDragStartBlock(card = (CardState) target, null, 1), new CardDragLambda(card, 2), continuation, 3);
                return cardResult == SuspendMarker.COROUTINE_SUSPENDED ? cardResult : done;
        }
    }
}
