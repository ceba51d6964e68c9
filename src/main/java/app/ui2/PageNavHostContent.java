/*
 * Registers one destination per PageKind constant on an n4.c0_2 builder. Each destination is
 * backed by a ReviewPane that receives the page kind plus every captured controller, callback,
 * state holder, clipboard, scope and context. All destinations get the very same references, so a
 * state change made from one page's pane is visible to the others. The loop runs in
 * PageKind.entries order and uses each constant's name() as the string key, so adding a constant
 * adds a destination and renaming one changes its key.
 */
package app.ui2;

import android.content.ClipboardManager;
import android.content.Context;
import kotlin.Unit;
import w5.Function0;
import w5.Function1;
import x5.Intrinsics;

public final class PageNavHostContent implements Function1 {
    public final n4.e0_2 sessionRepo;
    public final Function0 onAction;
    public final x0.n9 navState;
    public final b1.m1_2 draftState;
    public final b1.m1_2 detailState;
    public final b1.g1_2 nameState;
    public final b1.g1_2 noteState;
    public final b1.g1_2 amountState;
    public final b1.g1_2 dateState;
    public final b1.g1_2 statusState;
    public final b1.g1_2 ownerState;
    public final b1.g1_2 tagsState;
    public final b1.g1_2 priorityState;
    public final b1.g1_2 folderState;
    public final ClipboardManager clipboard;
    public final h6.y_2 scope;
    public final b1.g1_2 flagState;
    public final Context context;
    public final Function1 onCopy;

    /**
     * Fields are filled by position, and the parameter names do not match the field names: the
     * n4.e0_2 argument lands in sessionRepo and the x0.n9 argument in navState. Keep call sites
     * aligned with this order.
     */
    public PageNavHostContent(n4.e0_2 navHostController, Function0 action, x0.n9 database, b1.m1_2 counter, b1.m1_2 counter2, b1.g1_2 mutableState, b1.g1_2 mutableState2, b1.g1_2 mutableState3, b1.g1_2 mutableState4, b1.g1_2 mutableState5, b1.g1_2 mutableState6, b1.g1_2 mutableState7, b1.g1_2 mutableState8, b1.g1_2 mutableState9, ClipboardManager clipboardManager, h6.y_2 scope, b1.g1_2 mutableState10, Context context, Function1 function1) {
        this.sessionRepo = navHostController;
        this.onAction = action;
        this.navState = database;
        this.draftState = counter;
        this.detailState = counter2;
        this.nameState = mutableState;
        this.noteState = mutableState2;
        this.amountState = mutableState3;
        this.dateState = mutableState4;
        this.statusState = mutableState5;
        this.ownerState = mutableState6;
        this.tagsState = mutableState7;
        this.priorityState = mutableState8;
        this.folderState = mutableState9;
        this.clipboard = clipboardManager;
        this.scope = scope;
        this.flagState = mutableState10;
        this.context = context;
        this.onCopy = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        n4.c0_2 builder = (n4.c0_2) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$PageNavHost");
        // Every field is read afresh on each pass and nothing is mutated, so the ReviewPane
        // instances differ only in their pageKind.
        for (ReviewMode pageKind : ReviewMode.values()) {
            String strName = pageKind.name();
            n4.e0_2 navHostController = this.sessionRepo;
            Function0 action = this.onAction;
            x0.n9 database = this.navState;
            b1.m1_2 counter = this.draftState;
            b1.m1_2 counter2 = this.detailState;
            b1.g1_2 mutableState = this.nameState;
            b1.g1_2 mutableState2 = this.noteState;
            b1.g1_2 mutableState3 = this.amountState;
            b1.g1_2 mutableState4 = this.dateState;
            b1.g1_2 mutableState5 = this.statusState;
            b1.g1_2 mutableState6 = this.ownerState;
            b1.g1_2 mutableState7 = this.tagsState;
            b1.g1_2 mutableState8 = this.priorityState;
            b1.g1_2 mutableState9 = this.folderState;
            ClipboardManager clipboardManager = this.clipboard;
            h6.y_2 callbacks = this.scope;
            b1.g1_2 mutableState10 = this.flagState;
            Context context = this.context;
            Function1 function1 = this.onCopy;
            // The argument order must match ReviewPane's positional parameters; the h6.y_2 scope
            // travels under the local name callbacks.
            ReviewPane reviewPane = new ReviewPane(pageKind, navHostController, action, database, counter, counter2, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, clipboardManager, callbacks, mutableState10, context, function1);
            // Registers the pane under the enum name, with null in the next slot, the pane wrapped
            // in j1.e_2 with true and the fixed key 565282176, and the mask 254. Enum names are
            // unique, so no two destinations ever share a key.
            k4.b_2.o(builder, strName, null, new j1.e_2(reviewPane, true, 565282176), 254);
        }
        return Unit.INSTANCE;
    }
}
