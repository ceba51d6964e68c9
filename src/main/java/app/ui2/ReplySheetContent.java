/*
 * Holds a large fixed set of flags, lists, state holders, callbacks and strings. When invoked as a
 * three-argument function, it hands all of them, unchanged and in the same order, to a new
 * MaterialListScreen, which is rendered through OrderScreensKt.renderPreviewContent. Apart from a
 * gate on the third argument, the instance has no logic of its own and only forwards what it
 * captured at construction. Every captured reference is passed on as is, so the screen built on
 * each call reads and writes the same state objects that the creator of this instance holds.
 */
package app.ui2;

import app.task.PickerPreferences;
import app.task.SessionClient;
import app.task.SourceData;
import java.util.List;
import kotlin.Unit;
import w5.Function0;
import w5.Function1;
import w5.Function3;
import x5.Intrinsics;

public final class ReplySheetContent implements Function3 {
    public final boolean isEnabled;
    public final List items;
    public final SourceData session;
    public final boolean isLoading;
    public final s1.i_2 navController;
    public final SessionClient repository;
    public final b1.g1_2 visibleState;
    public final boolean isExpanded;
    public final boolean isSaving;
    public final b1.g1_2 titleState;
    public final b1.g1_2 errorState;
    public final boolean isReadOnly;
    public final boolean isChecked;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final h6.y_2 scope;
    public final PickerPreferences settings;
    public final String title;
    public final x0.r8 theme;
    public final Function0 onBack;
    public final String sheetId;
    public final String sheetName;
    public final int position;
    public final List options;
    public final l1.q_2 listState;
    public final List actions;
    public final b1.g1_2 draftName;
    public final b1.g1_2 draftNote;
    public final b1.g1_2 draftAmount;
    public final b1.g1_2 draftDate;
    public final b1.g1_2 draftStatus;
    public final b1.g1_2 draftOwner;
    public final b1.g1_2 draftTags;
    public final b1.g1_2 draftPriority;
    public final b1.g1_2 draftFolder;
    public final b1.g1_2 draftColor;
    public final b1.g1_2 draftRemark;
    public final b1.g1_2 draftSource;
    public final b1.g1_2 draftTarget;
    public final b1.g1_2 draftLimit;
    public final b1.g1_2 draftFlag;
    public final List history;
    public final l1.q_2 pager;
    public final b1.g1_2 draftCount;
    public final b1.g1_2 draftDue;
    public final b1.g1_2 draftLabel;
    public final b1.g1_2 draftOwnerId;
    public final l1.q_2 listKey;
    public final b1.g1_2 draftExtra;

    /**
     * Arguments are stored purely by position, so the parameter names do not reliably say which
     * field receives them; for example, the s1.i_2 argument becomes navController and the first
     * b1.g1_2 argument becomes visibleState. Many parameters share the type b1.g1_2 or boolean, so
     * swapping two of them here or at the call site still compiles and silently crosses the
     * states.
     */
    public ReplySheetContent(boolean z, List list, SourceData sDSession, boolean z2, s1.i_2 disableable, SessionClient sessionClient, b1.g1_2 mutableState, boolean z3, boolean z4, b1.g1_2 titleState, b1.g1_2 errorState, boolean z5, boolean z6, Function1 onSelect, Function1 onDismiss, h6.y_2 scope, PickerPreferences settings, String title, x0.r8 theme, Function0 onBack, String sheetId, String sheetName, int position, List options, l1.q_2 observableList, List list2, b1.g1_2 mutableState2, b1.g1_2 mutableState3, b1.g1_2 mutableState4, b1.g1_2 mutableState5, b1.g1_2 mutableState6, b1.g1_2 mutableState7, b1.g1_2 mutableState8, b1.g1_2 mutableState9, b1.g1_2 mutableState10, b1.g1_2 mutableState11, b1.g1_2 mutableState12, b1.g1_2 mutableState13, b1.g1_2 mutableState14, b1.g1_2 mutableState15, b1.g1_2 mutableState16, List list3, l1.q_2 observableList2, b1.g1_2 mutableState18, b1.g1_2 mutableState19, b1.g1_2 mutableState20, b1.g1_2 mutableState21, l1.q_2 observableList3, b1.g1_2 mutableState22) {
        this.isEnabled = z;
        this.items = list;
        this.session = sDSession;
        this.isLoading = z2;
        this.navController = disableable;
        this.repository = sessionClient;
        this.visibleState = mutableState;
        this.isExpanded = z3;
        this.isSaving = z4;
        this.titleState = titleState;
        this.errorState = errorState;
        this.isReadOnly = z5;
        this.isChecked = z6;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.settings = settings;
        this.title = title;
        this.theme = theme;
        this.onBack = onBack;
        this.sheetId = sheetId;
        this.sheetName = sheetName;
        this.position = position;
        this.options = options;
        this.listState = observableList;
        this.actions = list2;
        this.draftName = mutableState2;
        this.draftNote = mutableState3;
        this.draftAmount = mutableState4;
        this.draftDate = mutableState5;
        this.draftStatus = mutableState6;
        this.draftOwner = mutableState7;
        this.draftTags = mutableState8;
        this.draftPriority = mutableState9;
        this.draftFolder = mutableState10;
        this.draftColor = mutableState11;
        this.draftRemark = mutableState12;
        this.draftSource = mutableState13;
        this.draftTarget = mutableState14;
        this.draftLimit = mutableState15;
        this.draftFlag = mutableState16;
        this.history = list3;
        this.pager = observableList2;
        this.draftCount = mutableState18;
        this.draftDue = mutableState19;
        this.draftLabel = mutableState20;
        this.draftOwnerId = mutableState21;
        this.listKey = observableList3;
        this.draftExtra = mutableState22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive as Object and are cast to a w.s_2 receiver, a b1.t_2 used for
        // every later call, and an Integer bit mask; a wrong type fails here with
        // ClassCastException, and a null Integer fails with NullPointerException when unboxed.
        w.s_2 AppSheet = (w.s_2) obj;
        b1.t_2 $this$Layout = (b1.t_2) obj2;
        int $dirty = (Integer) obj3;
        // Rejects a null w.s_2 receiver before any rendering work starts.
        Intrinsics.checkNotNullParameter(AppSheet, "$this$AppSheet");
        // R receives the lowest bit of the mask and whether bits 0 and 4 together differ from the
        // pattern 16; for a mask of 16 that second value is false, and for 17 or 0 it is true. The
        // screen is built only when R returns true; otherwise U is called and nothing new is
        // created.
        if ($this$Layout.R($dirty & 1, ($dirty & 17) != 16)) {
            List list = this.history;
            // The arguments must stay in exactly this order to match MaterialListScreen's
            // positional parameters; history goes through the local list in its own slot between
            // draftFlag and pager.
            MaterialListScreen materialListScreen = new MaterialListScreen(this.isEnabled, this.items, this.session, this.isLoading, this.navController, this.repository, this.visibleState, this.isExpanded, this.isSaving, this.titleState, this.errorState, this.isReadOnly, this.isChecked, this.onSelect, this.onDismiss, this.scope, this.settings, this.title, this.theme, this.onBack, this.sheetId, this.sheetName, this.position, this.options, this.listState, this.actions, this.draftName, this.draftNote, this.draftAmount, this.draftDate, this.draftStatus, this.draftOwner, this.draftTags, this.draftPriority, this.draftFolder, this.draftColor, this.draftRemark, this.draftSource, this.draftTarget, this.draftLimit, this.draftFlag, list, this.pager, this.draftCount, this.draftDue, this.draftLabel, this.draftOwnerId, this.listKey, this.draftExtra);
            // The screen is wrapped by j1.k_2.d with the fixed key -1799666548 and the same
            // b1.t_2, then passed on with the flag 6; the wrapper and the render call both take
            // that one b1.t_2 instance.
            OrderScreensKt.renderPreviewContent(j1.k_2.d(-1799666548, materialListScreen, $this$Layout), $this$Layout, 6);
        } else {
            $this$Layout.U();
        }
        return Unit.INSTANCE;
    }
}
