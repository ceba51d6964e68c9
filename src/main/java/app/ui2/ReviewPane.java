/*
 * Builds one screen whose title, back action and index depend on a ReviewMode, and hands it to
 * AppScreenKt.appScaffold$default. The constructor only stores the state holders and callbacks it
 * is given. m picks the current index from gate or filter and turns it into the title. It then
 * reuses or creates a ReviewBackAction and wraps QuickRunContent and ClipboardFormPage as the
 * scaffold's content slots. The same index value iH reaches the title, the body and the form page,
 * so all three describe the same position in list.
 */
package app.ui2;

import android.content.ClipboardManager;
import android.content.Context;

import java.util.List;

import ui.edge.ComposeNodeHelper;

public final class ReviewPane implements w5.g_2 {

    /**
     * Drives every branch in m: which holder gives the index, which title is shown, and part of
     * the key for the cached back action.
     */
    public final ReviewMode mode;
    public final n4.e0_2 query;
    public final w5.a_2 callback;
    public final x0.n9 messageCenter;
    public final b1.m1_2 gate;
    public final b1.m1_2 filter;
    public final b1.g1_2 list;
    public final b1.g1_2 pageIndex;
    public final b1.g1_2 container;
    public final b1.g1_2 scheduleDate;
    public final b1.g1_2 driver;
    public final b1.g1_2 searchQuery;
    public final b1.g1_2 selectedTag;
    public final b1.g1_2 copiedId;
    public final b1.g1_2 isWaitingForRegistration;
    public final ClipboardManager clipboard;
    public final h6.y_2 query2;
    public final b1.g1_2 registrationSuccess;
    public final Context context;
    public final w5.c_2 onCourseClick;

    public ReviewPane(
        ReviewMode mode,
        n4.e0_2 query,
        w5.a_2 callback,
        x0.n9 messageCenter,
        b1.m1_2 gate,
        b1.m1_2 filter,
        b1.g1_2 list,
        b1.g1_2 pageIndex,
        b1.g1_2 container,
        b1.g1_2 scheduleDate,
        b1.g1_2 driver,
        b1.g1_2 searchQuery,
        b1.g1_2 selectedTag,
        b1.g1_2 copiedId,
        b1.g1_2 isWaitingForRegistration,
        ClipboardManager clipboard,
        h6.y_2 query2,
        b1.g1_2 registrationSuccess,
        Context context,
        w5.c_2 onCourseClick
    ) {
        this.mode = mode;
        this.query = query;
        this.callback = callback;
        this.messageCenter = messageCenter;
        this.gate = gate;
        this.filter = filter;
        this.list = list;
        this.pageIndex = pageIndex;
        this.container = container;
        this.scheduleDate = scheduleDate;
        this.driver = driver;
        this.searchQuery = searchQuery;
        this.selectedTag = selectedTag;
        this.copiedId = copiedId;
        this.isWaitingForRegistration = isWaitingForRegistration;
        this.clipboard = clipboard;
        this.query2 = query2;
        this.registrationSuccess = registrationSuccess;
        this.context = context;
        this.onCourseClick = onCourseClick;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        l.l_2 scope = (l.l_2) obj;
        n4.l_2 entry = (n4.l_2) obj2;
        b1.t_2 composer = (b1.t_2) obj3;
        x5.j_2.h(scope, "$this$composable");
        x5.j_2.h(entry, "it");
        ReviewMode mode = this.mode;
        // z is true only for Revisit; besides choosing gate below, it is passed on to
        // ClipboardFormPage.
        boolean z = mode == ReviewMode.Revisit;
        int iH;
        // Revisit reads gate, Review reads filter, and every other mode uses 0; for example,
        // Review with filter at 2 gives iH 2.
        if (z) {
            iH = this.gate.h();
        } else if (mode == ReviewMode.Review) {
            iH = this.filter.h();
        } else {
            iH = 0;
        }
        composer.Y(2070305690, iH);
        String strG;
        // Ordinals 0, 1 and 3 get fixed titles, while 2 and 4 get a counter from formatPair. With
        // iH 2 and a list of five entries, formatPair receives 3 and 5, so the counter is
        // one-based. list must hold a List here or the cast fails, and any other ordinal throws
        // f4.d_2.
        switch (mode.ordinal()) {
            case 0, 1 -> strG = "文本查询维修";
            case 2 -> strG = ComposeNodeHelper.formatPair(iH + 1, ((List) this.list.getValue()).size(), "逐台核对 ", "/");
            case 3 -> strG = "维修交期回复";
            case 4 -> strG = ComposeNodeHelper.formatPair(iH + 1, ((List) this.list.getValue()).size(), "逐台核对 ", "/");
            default -> throw new f4.d_2(0);
        }
        // Back action is remembered until the controller, mode or callback change.
        boolean changed = composer.h(this.query) | composer.d(mode.ordinal());
        boolean changed2 = changed | composer.f(this.callback);
        Object backAction = composer.O();
        if (changed2 || backAction == b1.n_2.a) {
            backAction = new ReviewBackAction(this.query, mode, this.callback, 0);
            composer.l0(backAction);
        }
        // QuickRunContent gets iH and the same holders as the title, so the page it shows matches
        // the counter.
        j1.e_2 content = j1.k_2.d(1132663312,
                new QuickRunContent(iH, this.list, mode, this.pageIndex, this.container, this.scheduleDate, this.driver,
                        this.searchQuery, this.filter, this.query, this.selectedTag, this.copiedId, this.gate,
                        this.isWaitingForRegistration, this.clipboard, this.query2, this.registrationSuccess,
                        this.messageCenter, 0),
                composer);
        // The stored object is cast to w5.a_2 for the back slot, and the clipboard form page goes
        // into a later slot of the same call.
        AppScreenKt.appScaffold$default(strG, false, (w5.a_2) backAction, content, null, this.messageCenter, false,
                false, false, null, false, null,
                j1.k_2.d(-1996595190,
                        new ClipboardFormPage(mode, this.registrationSuccess, this.clipboard, this.context,
                                this.pageIndex, this.scheduleDate, this.driver, iH, this.list, this.gate,
                                this.isWaitingForRegistration, this.copiedId, this.query, this.searchQuery,
                                this.container, z, this.filter, this.onCourseClick),
                        composer),
                composer, 199728, 384, 4048);
        composer.p(false);
        return j5.o_2.a;
    }
}
