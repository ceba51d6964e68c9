/*
 * Implements many small one-argument callbacks in one class, with the constructor's index picking
 * which branch f runs on every call. The branches fall into a few groups: setting up receivers
 * such as a graphics layer, semantics or navigation options; writing single fields of
 * GlassSettings back through saveGlassSettings; releasing an HdrHighlightView; returning keys or
 * constant values for list items and routes; and building enter/exit transition pairs for animated
 * content. Case 10 creates instances with indices 11 and 12 itself, so those two branches act as
 * offset functions for its slide transitions. Branches that only act return j5.o_2.a.
 */
package app.ui2;

import android.animation.ValueAnimator;
import android.os.Handler;

import java.util.List;

public final class LambdaDispatch implements w5.c_2 {
    /**
     * Set once at construction and never changed; every call to f switches on it, and any value
     * above 28 falls to the default branch.
     */
    public final int caseIndex;

    public LambdaDispatch(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object f(Object obj) {
        int i;
        switch (this.caseIndex) {
            case 0:
                u1.y_2 graphicsLayer = (u1.y_2) obj;
                x5.j_2.h(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.F0(1);
                return j5.o_2.a;
            case 1:
                boolean enable = (Boolean) obj;
                GlassSettings settings = GlassSettings.INSTANCE;
                // Reads the current settings, copies them with enable passed as the tenth flag
                // argument, and saves the copy, so only this one toggle changes.
                GlassSettings.saveGlassSettings(GlassEffects2.copy$default(GlassSettings.getGlassSettings(), null, false, false, false, false, false, null, null, false, enable, false, 1535));
                return j5.o_2.a;
            case 2:
                boolean enable2 = (Boolean) obj;
                GlassSettings settings2 = GlassSettings.INSTANCE;
                // Same read-copy-save path as case 1, but enable2 goes into the last flag
                // argument, so the two toggles write different fields.
                GlassSettings.saveGlassSettings(GlassEffects2.copy$default(GlassSettings.getGlassSettings(), null, false, false, false, false, false, null, null, false, false, enable2, 1023));
                return j5.o_2.a;
            case 3:
                u2.l_2 semantics = (u2.l_2) obj;
                x5.j_2.h(semantics, "$this$semantics");
                // Attaches the fixed label string to the semantics receiver, so accessibility
                // services have a text for this control.
                u2.w_2.d(semantics, "基础模糊半径");
                return j5.o_2.a;
            case 4:
                // Round to one decimal place
                float round = z5.a_2.V((Float) obj * 10.0f) / 10.0f;
                GlassSettings settings3 = GlassSettings.INSTANCE;
                GlassEffects2 current3 = GlassSettings.getGlassSettings();
                // Saves only when the rounded value differs from customBlurDp, so moves that land
                // on the same step cause no write; e.g. if V maps both 123.4 and 123.1 to 123,
                // inputs 12.34f and 12.31f both give 12.3 and the second is not saved.
                if (!x5.j_2.b(current3.customBlurDp, round)) {
                    GlassSettings.saveGlassSettings(GlassEffects2.copy$default(current3, null, false, false, false, false, false, null, round, false, false, false, 1919));
                }
                return j5.o_2.a;
            case 5:
                HdrHighlightView view = (HdrHighlightView) obj;
                x5.j_2.h(view, "it");
                Handler handler = view.renderHandler;
                // The released flag makes this branch run at most once per view; a second call
                // returns without touching the holder, handler or renderer.
                if (!view.surfaceReady) {
                    view.surfaceReady = true;
                    view.getHolder().removeCallback(view);
                    ValueAnimator animator = view.fadeAnimator;
                    if (animator != null) {
                        animator.cancel();
                    }
                    view.fadeAnimator = null;
                    view.renderThreadRef = null;
                    view.renderState = null;
                    FadeAnimationHolder renderer = view.overlay;
                    // Clears the renderer's activeView only while it still points at this view, so
                    // a different view that became active later keeps its place.
                    if (renderer.activeItem == view) {
                        renderer.activeItem = null;
                    }
                    // Pending callbacks and messages are removed first and then the HdrViewTask
                    // with index 2 is posted; in the other order the new task would be removed
                    // too.
                    handler.removeCallbacksAndMessages(null);
                    handler.post(new ViewTaskRunnable(view, 2));
                }
                return j5.o_2.a;
            case 6:
                x5.j_2.h((z.u_2) obj, "$this$item");
                long span = u0.b_2.a(z.u_2.b);
                return new z.d_2(span);
            case 7:
                x5.j_2.h((z.u_2) obj, "$this$item");
                long span2 = u0.b_2.a(z.u_2.b);
                return new z.d_2(span2);
            case 8:
                app.task.StatusPalette palette = (app.task.StatusPalette) obj;
                x5.j_2.h(palette, "it");
                // Returns the palette's id as the item's key; cases 9, 15 and 18 do the same for
                // maintenance types, task entries and order cards.
                return palette.id;
            case 9:
                app.task.MaintenanceType maintenanceType = (app.task.MaintenanceType) obj;
                x5.j_2.h(maintenanceType, "it");
                return maintenanceType.getId();
            case 10:
                l.r_2 AnimatedContent = (l.r_2) obj;
                x5.j_2.h(AnimatedContent, "$this$AnimatedContent");
                // When b() is null the pair is built from l.l0_2.d and l.l0_2.e alone with
                // standard and short durations; otherwise content also slides, using
                // LambdaDispatch 11 and 12 as offset functions over slideDuration, and fades out
                // over fadeOutDuration.
                if (AnimatedContent.b() == null) {
                    return androidx.compose.animation.a_2.d(l.l0_2.d(m.e_2.r(MotionPrefs.getNormalDuration(), 0, MotionPrefs.getChangeCurve(), 2), 2), l.l0_2.e(m.e_2.r(MotionPrefs.getFastDuration(), 0, MotionPrefs.getChangeCurve(), 2), 2));
                }
                return androidx.compose.animation.a_2.d(l.l0_2.j(m.e_2.r(MotionPrefs.getPageDuration(), 0, MotionPrefs.getChangeCurve(), 2), new LambdaDispatch(11)).a(l.l0_2.d(m.e_2.r(MotionPrefs.getPageDuration(), 0, MotionPrefs.getChangeCurve(), 2), 2)), l.l0_2.k(m.e_2.r(MotionPrefs.getPageDuration(), 0, MotionPrefs.getChangeCurve(), 2), new LambdaDispatch(12)).a(l.l0_2.e(m.e_2.r(MotionPrefs.getFastDuration(), 0, MotionPrefs.getChangeCurve(), 2), 2)));
            case 11:
                // Halves the size it receives with integer division: 401 gives 200.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 12:
                // Negates before halving; Java division truncates toward zero, so 401 gives -200,
                // the mirror of case 11.
                return Integer.valueOf(-((Integer) obj).intValue() / 2);
            case 13:
                n4.i0_2 navigate = (n4.i0_2) obj;
                x5.j_2.h(navigate, "$this$navigate");
                // Sets field b on the navigation options receiver; case 14 does exactly the same.
                navigate.b = true;
                return j5.o_2.a;
            case 14:
                n4.i0_2 navigate2 = (n4.i0_2) obj;
                x5.j_2.h(navigate2, "$this$navigate");
                navigate2.b = true;
                return j5.o_2.a;
            case 15:
                app.task.TaskEntry entry = (app.task.TaskEntry) obj;
                x5.j_2.h(entry, "it");
                return entry.id;
            case 16:
                // Builds the value from the text skeleton and the index; cases 22 and 23 repeat
                // this pair with 16 and 17.
                return b.b_2.k("skeleton", (Integer) obj);
            case 17:
                ((Integer) obj).intValue();
                // The index is unboxed, which throws on a null argument, but its value is
                // discarded, so every index maps to skeleton.
                return "skeleton";
            case 18:
                KeyedOrderCard card = (KeyedOrderCard) obj;
                x5.j_2.h(card, "it");
                return card.key;
            case 19:
                x5.j_2.h((KeyedOrderCard) obj, "it");
                return "order";
            case 20:
                x5.j_2.h((l.r_2) obj, "$this$NavHost");
                // Returns the same constant for every NavHost scope; its type l.r0_2 is the one
                // case 25 uses for its exit transition, and case 21 likewise returns an l.q0_2
                // constant.
                return l.r0_2.c;
            case 21:
                x5.j_2.h((l.r_2) obj, "$this$NavHost");
                return l.q0_2.b;
            case 22:
                return b.b_2.k("skeleton", (Integer) obj);
            case 23:
                ((Integer) obj).intValue();
                List assetFieldLabels = PreviewFactory.assetFieldLabels;
                return "skeleton";
            case 24:
                String it = (String) obj;
                x5.j_2.h(it, "it");
                return it;
            case 25:
                l.r_2 AnimatedContent2 = (l.r_2) obj;
                x5.j_2.h(AnimatedContent2, "$this$AnimatedContent");
                // Direction follows page order: i is 0 when page c() has an index at least that of
                // page b(), else 1; e.g. c() at 2 and b() at 1 gives 0, c() at 1 and b() at 2
                // gives 1.
                if (((QuickFormPage) AnimatedContent2.c()).index >= ((QuickFormPage) AnimatedContent2.b()).index) {
                    i = 0;
                } else {
                    i = 1;
                }
                m.y1_2 enterSpec = m.e_2.r(MotionPrefs.getNormalDuration(), 0, MotionPrefs.enterEasing(), 2);
                l.c_2 enterDirection = l.c_2.g;
                l.q0_2 enterTransition;
                if (i == 0) {
                    // The third argument of l.q_2 carries the direction, so the offset function
                    // differs per case; the exit side below uses 2 and 3 the same way.
                    l.q_2 enterOffset = new l.q_2(enterDirection, AnimatedContent2, 0);
                    m.z1_2 defaultSpec = l.l0_2.a;
                    enterTransition = new l.q0_2(new l.f1_2(null, new l.d1_2(enterSpec, new l.k0_2(enterOffset, 0)), null, null, null, 61));
                } else if (i == 1) {
                    l.q_2 enterOffset2 = new l.q_2(enterDirection, AnimatedContent2, 1);
                    m.z1_2 defaultSpec2 = l.l0_2.a;
                    enterTransition = new l.q0_2(new l.f1_2(null, new l.d1_2(enterSpec, new l.k0_2(enterOffset2, 0)), null, null, null, 61));
                } else {
                    enterTransition = l.q0_2.b;
                }
                // The comparison is repeated because i is reused; it compares the same two pages,
                // pairing the exit offset with the enter offset chosen above.
                if (((QuickFormPage) AnimatedContent2.c()).index >= ((QuickFormPage) AnimatedContent2.b()).index) {
                    i = 0;
                } else {
                    i = 1;
                }
                m.y1_2 exitSpec = m.e_2.r(MotionPrefs.getNormalDuration(), 0, MotionPrefs.exitEasing(), 2);
                l.c_2 exitDirection = l.c_2.h;
                l.r0_2 exitTransition;
                if (i == 0) {
                    l.q_2 exitOffset = new l.q_2(AnimatedContent2, exitDirection, 2);
                    m.z1_2 defaultSpec3 = l.l0_2.a;
                    exitTransition = new l.r0_2(new l.f1_2(null, new l.d1_2(exitSpec, new l.k0_2(exitOffset, 2)), null, null, null, 61));
                } else if (i == 1) {
                    l.q_2 exitOffset2 = new l.q_2(AnimatedContent2, exitDirection, 3);
                    m.z1_2 defaultSpec4 = l.l0_2.a;
                    exitTransition = new l.r0_2(new l.f1_2(null, new l.d1_2(exitSpec, new l.k0_2(exitOffset2, 2)), null, null, null, 61));
                } else {
                    exitTransition = l.r0_2.b;
                }
                l.b0_2 d = androidx.compose.animation.a_2.d(enterTransition, exitTransition);
                d.d = androidx.compose.animation.a_2.c(null, 2);
                return d;
            case 26:
                // The quick form pages' content key (ReportDraftContent variant 2): the page's item.
                QuickFormPage page = (QuickFormPage) obj;
                x5.j_2.h(page, "it");
                return page.item.key();
            case 27:
                TaskRecord record = (TaskRecord) obj;
                x5.j_2.h(record, "it");
                // True only for Done and Failed; any other state, including null, gives false.
                return record.getState() == ItemStatus.Done || record.getState() == ItemStatus.Failed;
            case 28:
                List backStack = (List) obj;
                x5.j_2.h(backStack, "it");
                // Uses the path of the PageRoute that k5.o_2.p0 picks from the back stack,
                // combined with the prefix tree- through o0.c1_2.e.
                return o0.c1_2.e("tree-", ((PageRoute) k5.o_2.p0(backStack)).path);
            default:
                List backStack2 = (List) obj;
                x5.j_2.h(backStack2, "it");
                // Same route selection as case 28, returning branch when that route is a favorite
                // and leaf otherwise.
                return ((PageRoute) k5.o_2.p0(backStack2)).isFavorite ? "branch" : "leaf";
        }
    }
}
