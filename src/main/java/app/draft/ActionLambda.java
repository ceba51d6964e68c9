/*
 * Runs one of about thirty unrelated callback bodies through a single implementation of w5.c_2.
 * caseId decides in f which body executes, and first, second and third hold whatever values that
 * body captured. Several bodies serve text editing: forwarding value changes, painting highlights,
 * turning key commands into editor calls, undo and redo, building a context menu, and drawing
 * rounded bars under styled spans. Others build view models and lazy lists, reorder dashboard
 * sections, save fault templates, drive scroll steps or finish a velocity-tracked gesture. Cases
 * share no state beyond what the captured objects hold, so each call of f reads and changes only
 * those values and its argument.
 */
package app.draft;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import app.task.SessionClient;
import app.task.AutoAcceptSettings;
import app.task.BatchPreset;
import app.task.DateSpan;
import app.task.DraftStore;
import app.task.JsonValue;
import app.task.PickerPreferences;

import app.ui2.ItemStatus;
import app.ui2.FaultTemplate;
import app.ui2.OperationDefinition;
import app.ui2.ButtonContent;
import app.ui2.OrderScreensKt;
import app.ui2.DashboardSections;
import app.ui2.TaskRecord;
import app.ui2.ListIndexGetter;
import app.ui2.ReconcileListContent;
import app.ui2.LabelKeyPair;
import app.ui2.ActionDispatcher4;
import app.ui2.CardPresenter;
import app.ui2.LazyItemContent5;
import app.ui2.OrderFormState;
import app.ui2.FieldState;
import app.ui2.DispatchLambda3;
import app.ui2.Icons;
import app.ui2.PageViewModel;
import app.ui2.WorkDraftViewModel;
import app.ui2.AuditViewModel;
import app.ui2.ComposeScreenLambda2;

import app.draft.j2_2;
import app.draft.l_2;
import app.draft.n0_2;
import app.draft.s1_2;
import app.draft.w2_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Holds the bodies of several small callbacks; {@link #caseId} selects which one runs.
 */
public final class ActionLambda implements w5.Function1 {
    /**
     * The three captured slots are typed Object. Each case casts them to the types it needs, so
     * values that do not match the chosen caseId fail with a ClassCastException only when f runs,
     * not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch of f. Values 0 to 28 have their own case, and every other value runs the
     * default branch.
     */
    public final int caseId;

    /**
     * The parameter order is first, third, second. The third argument, a b1.g1_2, is stored in
     * second, and the second argument is stored in third.
     */
    public ActionLambda(Object first, Object third, b1.g1_2 second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Plain form: the arguments map one to one onto first, second and third.
     */
    public ActionLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Here the third argument, a w5.c_2, becomes first, while the first two arguments fill second
     * and third.
     */
    public ActionLambda(Object second, Object third, w5.c_2 first, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Always builds case 3. The edit processor goes to second, the value-change callback to first
     * and the session holder to third, matching the casts in that case.
     */
    public ActionLambda(o0.x_2 second, w5.c_2 first, x5.u_2 third) {
        this.caseId = 3;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Always builds case 27, storing the values that branch casts to s.g_2, h6.a1_2 and s.w1_2.
     */
    public ActionLambda(s.g_2 first, s.m2_2 scrollState, h6.a1_2 second, s.w1_2 third) {
        this.caseId = 27;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds case 28. first and third are the two x5.r_2 holders that the branch rewrites
     * on every call.
     */
    public ActionLambda(x5.r_2 first, s.u1_2 second, x5.r_2 third, s.k_2 behavior) {
        this.caseId = 28;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object obj) {
        j5.o_2 unit = j5.o_2.a;
        switch (this.caseId) {
            case 0: {
                // valueState always receives the full incoming value. onSearchChange is called
                // only when the incoming text differs from what textState held, so a new value
                // with unchanged text does not reach it.
                w5.c_2 onSearchChange = (w5.c_2) first;
                b1.g1_2 valueState = (b1.g1_2) second;
                b1.g1_2 textState = (b1.g1_2) third;
                c3.a0_2 value = (c3.a0_2) obj;
                valueState.setValue(value);
                // same must be computed before textState is overwritten two lines below. If it
                // moved after that write, x5.j_2.c would always receive the identical text twice.
                boolean same = x5.j_2.c((String) textState.getValue(), value.a.e);
                x2.g_2 annotated = value.a;
                textState.setValue(annotated.e);
                if (!same) {
                    onSearchChange.f(annotated.e);
                }
                return unit;
            }
            case 1: {
                // Paints at most one highlight, chosen in priority order: the range in state.A,
                // then the range in state.B, then textValue.b_3. A range is used only when
                // x2.n0_2.d reports false for it, and once one is picked the later ones are
                // ignored.
                s1_2 state = (s1_2) first;
                c3.a0_2 textValue = (c3.a0_2) second;
                c3.s_2 offsetMapping = (c3.s_2) third;
                w1.d_2 drawScope = (w1.d_2) obj;
                LayoutResult layoutResult = state.d();
                // While state.d() returns null nothing is drawn at all, not even the call to
                // x2.e0_2.i.
                if (layoutResult != null) {
                    u1.r_2 canvas = drawScope.T().d();
                    long selection = ((x2.n0_2) state.A.getValue()).a;
                    long secondary = ((x2.n0_2) state.B.getValue()).a;
                    x2.k0_2 textLayout = layoutResult.a;
                    u1.f_2 paint = state.y;
                    long highlightColor = state.z;
                    if (!x2.n0_2.d(selection)) {
                        paint.e(highlightColor);
                        // Both ends pass through offsetMapping.q before textLayout.i sees them.
                        // When the two ends map to the same offset, no path is drawn.
                        int start = offsetMapping.q(x2.n0_2.g(selection));
                        int end = offsetMapping.q(x2.n0_2.f(selection));
                        if (start != end) {
                            canvas.k(textLayout.i(start, end), paint);
                        }
                    } else if (!x2.n0_2.d(secondary)) {
                        // The color for the secondary range comes from the text's own color. If
                        // textLayout.a.b_3.c() returns 16L, no u1.s_2 is created and u1.s_2.b_3 is
                        // used instead.
                        long textColor = textLayout.a.b_3.c();
                        u1.s_2 specified = null;
                        if (textColor != 16L) {
                            specified = new u1.s_2(textColor);
                        }
                        long baseColor;
                        if (specified != null) {
                            baseColor = specified.a;
                        } else {
                            baseColor = u1.s_2.b_3;
                        }
                        // The value u1.s_2.d returns for baseColor is scaled by 0.2F, so 1.0
                        // becomes 0.2. That value goes with baseColor into u1.s_2.b, and the
                        // result is set on paint before the path is drawn.
                        paint.e(u1.s_2.b(u1.s_2.d(baseColor) * 0.2F, baseColor));
                        int start = offsetMapping.q(x2.n0_2.g(secondary));
                        int end = offsetMapping.q(x2.n0_2.f(secondary));
                        if (start != end) {
                            canvas.k(textLayout.i(start, end), paint);
                        }
                    } else if (!x2.n0_2.d(textValue.b_3)) {
                        paint.e(highlightColor);
                        long composition = textValue.b_3;
                        int start = offsetMapping.q(x2.n0_2.g(composition));
                        int end = offsetMapping.q(x2.n0_2.f(composition));
                        if (start != end) {
                            canvas.k(textLayout.i(start, end), paint);
                        }
                    }
                    // Runs after whichever highlight was chosen, so it always comes later in the
                    // draw order. It also runs when no range qualified.
                    x2.e0_2.i(canvas, textLayout);
                }
                return unit;
            }
            case 2: {
                // Works as a stateful mapper over a sequence of ranges. previousMatched.d
                // remembers whether the range seen on the previous call equalled target, and only
                // a range that follows such a match can be rewritten.
                x5.q_2 previousMatched = (x5.q_2) first;
                x2.e_2 target = (x2.e_2) second;
                x2.f0_2 style = (x2.f0_2) third;
                x2.e_2 range = (x2.e_2) obj;
                x2.e_2 result;
                if (previousMatched.d) {
                    Object item = range.a;
                    int end = range.c;
                    int start = range.b_3;
                    // The rewrite applies only to an x2.f0_2 item spanning exactly target's start
                    // and end, and a null style swaps in a freshly built x2.f0_2. Example: target
                    // covers 3..8, the previous call saw a range equal to target, and this range
                    // holds an x2.f0_2 over 3..8, so a new range with style over 3..8 is returned.
                    if (item instanceof x2.f0_2 && start == target.b_3 && end == target.c) {
                        x2.f0_2 replacement = style == null
                                ? new x2.f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : style;
                        result = new x2.e_2(replacement, start, end);
                    } else {
                        result = range;
                    }
                } else {
                    result = range;
                }
                // Updated only after the decision above, so that check always compares against the
                // previous range, never the current one.
                previousMatched.d = target.equals(range);
                return result;
            }
            case 3: {
                // commands are first applied through editProcessor.i. The session in sessionRef.d,
                // if any, receives the new value before onValueChange sees it, and a null session
                // just skips that step.
                o0.x_2 editProcessor = (o0.x_2) second;
                w5.c_2 onValueChange = (w5.c_2) first;
                x5.u_2 sessionRef = (x5.u_2) third;
                List commands = (List) obj;
                c3.g0_2 session = (c3.g0_2) sessionRef.d;
                c3.a0_2 newValue = editProcessor.i(commands);
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.f(newValue);
                return unit;
            }
            case 4: {
                // The command's ordinal is mapped through j2_2's switch table to a branch number
                // from 1 to 49. A value with no branch reaches default and throws f4.d_2.
                KeyBinding command = (KeyBinding) first;
                ReportState input = (ReportState) second;
                x5.q_2 handled = (x5.q_2) third;
                s0.h1_2 editor = (s0.h1_2) obj;
                switch (j2_2.$SwitchMap$e0$l1_2[command.ordinal()]) {
                    // Branches 1 to 3 only call a method on input.b and leave the editor
                    // untouched.
                    case 1:
                        input.selectionManager.d(false);
                        break;
                    case 2:
                        input.selectionManager.o();
                        break;
                    case 3:
                        input.selectionManager.f();
                        break;
                    case 4:
                        // Branches 4 and 5 mirror each other. When x2.n0_2.d holds for editor.f
                        // they call i or m; otherwise q gets one offset twice. In branch 4 that
                        // offset is x2.n0_2.g(editor.f) when editor.f() is true and
                        // x2.n0_2.f(editor.f) when it is false; branch 5 swaps the two. Empty text
                        // changes nothing beyond clearing editor.e.a.
                        editor.e.a = null;
                        if (editor.g.e.length() > 0) {
                            if (x2.n0_2.d(editor.f)) {
                                editor.i();
                                break;
                            }
                            if (editor.f()) {
                                int start = x2.n0_2.g(editor.f);
                                editor.q(start, start);
                                break;
                            }
                            int end = x2.n0_2.f(editor.f);
                            editor.q(end, end);
                        }
                        break;
                    case 5:
                        editor.e.a = null;
                        if (editor.g.e.length() > 0) {
                            if (x2.n0_2.d(editor.f)) {
                                editor.m();
                                break;
                            }
                            if (editor.f()) {
                                int end = x2.n0_2.f(editor.f);
                                editor.q(end, end);
                                break;
                            }
                            int start = x2.n0_2.g(editor.f);
                            editor.q(start, start);
                        }
                        break;
                    case 6: {
                        // Branches 6 and 7 choose between editor.e() and editor.d() according to
                        // editor.f(), in opposite ways. cache.a is cleared before either is asked,
                        // and a null result leaves the editor untouched.
                        s0.v1_2 cache = editor.e;
                        cache.a = null;
                        String content = editor.g.e;
                        if (content.length() > 0) {
                            if (editor.f()) {
                                cache.a = null;
                                if (content.length() > 0) {
                                    Number offset = editor.e();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        editor.q(position, position);
                                    }
                                }
                                break;
                            }
                            cache.a = null;
                            if (content.length() > 0) {
                                Number offset = editor.d();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    editor.q(position, position);
                                }
                            }
                        }
                        break;
                    }
                    case 7: {
                        s0.v1_2 cache = editor.e;
                        cache.a = null;
                        String content = editor.g.e;
                        if (content.length() > 0) {
                            if (editor.f()) {
                                cache.a = null;
                                if (content.length() > 0) {
                                    Number offset = editor.d();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        editor.q(position, position);
                                    }
                                }
                                break;
                            }
                            cache.a = null;
                            if (content.length() > 0) {
                                Number offset = editor.e();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    editor.q(position, position);
                                }
                            }
                        }
                        break;
                    }
                    case 8:
                        // Branches 8, 9, 14 and 15 hand off wholly to one editor method, without
                        // the empty-text check that most other branches apply.
                        editor.l();
                        break;
                    case 9:
                        editor.j();
                        break;
                    case 10:
                        // Branches 10 to 13 need a layout: 10 and 11 pass editor.c to g with
                        // direction -1 or 1, and 12 and 13 pass editor.i to h. With no layout, or
                        // with empty text, nothing is moved.
                        if (editor.g.e.length() > 0) {
                            x2.k0_2 layout = editor.c;
                            if (layout != null) {
                                int position = editor.g(layout, -1);
                                editor.q(position, position);
                            }
                        }
                        break;
                    case 11:
                        if (editor.g.e.length() > 0) {
                            x2.k0_2 layout = editor.c;
                            if (layout != null) {
                                int position = editor.g(layout, 1);
                                editor.q(position, position);
                            }
                        }
                        break;
                    case 12:
                        if (editor.g.e.length() > 0) {
                            LayoutResult layoutResult = editor.i;
                            if (layoutResult != null) {
                                int position = editor.h(layoutResult, -1);
                                editor.q(position, position);
                            }
                        }
                        break;
                    case 13:
                        if (editor.g.e.length() > 0) {
                            LayoutResult layoutResult = editor.i;
                            if (layoutResult != null) {
                                int position = editor.h(layoutResult, 1);
                                editor.q(position, position);
                            }
                        }
                        break;
                    case 14:
                        editor.o();
                        break;
                    case 15:
                        editor.n();
                        break;
                    case 16:
                        // Branches 16 and 17 choose between o and n according to editor.f(), in
                        // opposite orders, and only when there is text.
                        editor.e.a = null;
                        if (editor.g.e.length() > 0) {
                            if (editor.f()) {
                                editor.o();
                                break;
                            }
                            editor.n();
                        }
                        break;
                    case 17:
                        editor.e.a = null;
                        if (editor.g.e.length() > 0) {
                            if (editor.f()) {
                                editor.n();
                                break;
                            }
                            editor.o();
                        }
                        break;
                    case 18:
                        editor.e.a = null;
                        if (editor.g.e.length() > 0) {
                            // Branch 18 passes 0 twice and branch 19 passes the text length twice,
                            // so "abc" gives q(3, 3) in branch 19. Empty text skips both.
                            editor.q(0, 0);
                        }
                        break;
                    case 19: {
                        editor.e.a = null;
                        x2.g_2 text = editor.g;
                        if (text.e.length() > 0) {
                            int length = text.e.length();
                            editor.q(length, length);
                        }
                        break;
                    }
                    case 20: {
                        // Branches 20 to 25 differ only in the b3.x_2 code, 6 to 11, handed to
                        // editor.a. A null list means nothing is sent to input.a.
                        List edits = editor.a(new b3.x_2(6));
                        if (edits != null) {
                            input.apply(edits);
                        }
                        break;
                    }
                    case 21: {
                        List edits = editor.a(new b3.x_2(7));
                        if (edits != null) {
                            input.apply(edits);
                        }
                        break;
                    }
                    case 22: {
                        List edits = editor.a(new b3.x_2(8));
                        if (edits != null) {
                            input.apply(edits);
                        }
                        break;
                    }
                    case 23: {
                        List edits = editor.a(new b3.x_2(9));
                        if (edits != null) {
                            input.apply(edits);
                        }
                        break;
                    }
                    case 24: {
                        List edits = editor.a(new b3.x_2(10));
                        if (edits != null) {
                            input.apply(edits);
                        }
                        break;
                    }
                    case 25: {
                        List edits = editor.a(new b3.x_2(11));
                        if (edits != null) {
                            input.apply(edits);
                        }
                        break;
                    }
                    case 26: {
                        // With input.e false, branch 26 sends input.a a single c3.a_2 carrying
                        // "\n". With input.e true, no text is sent and handled.d takes the value
                        // of textState.e.r.b(input.l) instead.
                        if (!input.singleLine) {
                            input.apply(k4.b_2.J(new c3.a_2(1, "\n")));
                            break;
                        }
                        TextFieldStateHolder textState = input.layoutState.holder;
                        int imeAction = input.imeAction;
                        handled.d = (Boolean) textState.undoHandler.runAction(imeAction);
                        break;
                    }
                    case 27:
                        // Branch 27 sends "\t" the same way. With input.e true it only sets
                        // handled.d to false.
                        if (!input.singleLine) {
                            input.apply(k4.b_2.J(new c3.a_2(1, "\t")));
                            break;
                        }
                        handled.d = false;
                        break;
                    case 28: {
                        editor.e.a = null;
                        x2.g_2 text = editor.g;
                        if (text.e.length() > 0) {
                            // Branch 28 passes 0 and the full length, so "abc" gives q(0, 3).
                            editor.q(0, text.e.length());
                        }
                        break;
                    }
                    case 29:
                        // Branches 29 to 44 repeat the bodies of earlier branches and then call
                        // editor.p(): for example, 31 repeats 6, 37 repeats 16 and 43 repeats 18.
                        // Branches 29 and 30 call i and m directly, without the checks in branches
                        // 4 and 5. p runs even when empty text skipped the move.
                        editor.i();
                        editor.p();
                        break;
                    case 30:
                        editor.m();
                        editor.p();
                        break;
                    case 31: {
                        s0.v1_2 cache = editor.e;
                        cache.a = null;
                        String content = editor.g.e;
                        if (content.length() > 0) {
                            if (editor.f()) {
                                cache.a = null;
                                if (content.length() > 0) {
                                    Number offset = editor.e();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        editor.q(position, position);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (content.length() > 0) {
                                    Number offset = editor.d();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        editor.q(position, position);
                                    }
                                }
                            }
                        }
                        editor.p();
                        break;
                    }
                    case 32: {
                        s0.v1_2 cache = editor.e;
                        cache.a = null;
                        String content = editor.g.e;
                        if (content.length() > 0) {
                            if (editor.f()) {
                                cache.a = null;
                                if (content.length() > 0) {
                                    Number offset = editor.d();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        editor.q(position, position);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (content.length() > 0) {
                                    Number offset = editor.e();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        editor.q(position, position);
                                    }
                                }
                            }
                        }
                        editor.p();
                        break;
                    }
                    case 33:
                        editor.l();
                        editor.p();
                        break;
                    case 34:
                        editor.j();
                        editor.p();
                        break;
                    case 35:
                        editor.o();
                        editor.p();
                        break;
                    case 36:
                        editor.n();
                        editor.p();
                        break;
                    case 37:
                        editor.e.a = null;
                        if (editor.g.e.length() > 0) {
                            if (editor.f()) {
                                editor.o();
                            } else {
                                editor.n();
                            }
                        }
                        editor.p();
                        break;
                    case 38:
                        editor.e.a = null;
                        if (editor.g.e.length() > 0) {
                            if (editor.f()) {
                                editor.n();
                            } else {
                                editor.o();
                            }
                        }
                        editor.p();
                        break;
                    case 39:
                        if (editor.g.e.length() > 0) {
                            x2.k0_2 layout = editor.c;
                            if (layout != null) {
                                int position = editor.g(layout, -1);
                                editor.q(position, position);
                            }
                        }
                        editor.p();
                        break;
                    case 40:
                        if (editor.g.e.length() > 0) {
                            x2.k0_2 layout = editor.c;
                            if (layout != null) {
                                int position = editor.g(layout, 1);
                                editor.q(position, position);
                            }
                        }
                        editor.p();
                        break;
                    case 41:
                        if (editor.g.e.length() > 0) {
                            LayoutResult layoutResult = editor.i;
                            if (layoutResult != null) {
                                int position = editor.h(layoutResult, -1);
                                editor.q(position, position);
                            }
                        }
                        editor.p();
                        break;
                    case 42:
                        if (editor.g.e.length() > 0) {
                            LayoutResult layoutResult = editor.i;
                            if (layoutResult != null) {
                                int position = editor.h(layoutResult, 1);
                                editor.q(position, position);
                            }
                        }
                        editor.p();
                        break;
                    case 43:
                        editor.e.a = null;
                        if (editor.g.e.length() > 0) {
                            editor.q(0, 0);
                        }
                        editor.p();
                        break;
                    case 44: {
                        editor.e.a = null;
                        x2.g_2 text = editor.g;
                        if (text.e.length() > 0) {
                            int length = text.e.length();
                            editor.q(length, length);
                        }
                        editor.p();
                        break;
                    }
                    case 45:
                        editor.e.a = null;
                        if (editor.g.e.length() > 0) {
                            long selection = editor.f;
                            // the selection end is stored in the low 32 bits
                            int end = (int) (selection & 0xffffffffL);
                            // Branch 45 ignores the high half of editor.f. A packed value with 5
                            // in the high half and 9 in the low half yields end 9, and so q(9, 9).
                            editor.q(end, end);
                        }
                        break;
                    case 46: {
                        Object restored = null;
                        // Branch 46 first hands history.a a snapshot built by c3.a0_2.a from
                        // editor.h, editor.g, editor.f and 4, before anything is popped.
                        PageCacheOwner history = input.cursorState;
                        if (history != null) {
                            history.a(c3.a0_2.a(editor.h, editor.g, editor.f, 4));
                        }
                        PageCacheOwner undoHistory = input.cursorState;
                        if (undoHistory != null) {
                            // The undo chain is made of o0.x_2 nodes, where e links to the node
                            // below and f holds a c3.a0_2. The top is popped only when a node lies
                            // below it, so the bottom entry always stays. Example: for v1 below
                            // v2, undo moves v2 onto the chain in b, lowers c by the length of
                            // v2's text and passes v1 to input.k.f.
                            o0.x_2 undoTop = undoHistory.a;
                            if (undoTop != null) {
                                o0.x_2 previous = (o0.x_2) undoTop.e;
                                if (previous != null) {
                                    undoHistory.a = previous;
                                    undoHistory.c -= ((c3.a0_2) undoTop.f).a.e.length();
                                    c3.a0_2 undone = (c3.a0_2) undoTop.f;
                                    o0.x_2 redoTop = undoHistory.b;
                                    undoHistory.b = new o0.x_2(redoTop, 8, undone);
                                    restored = (c3.a0_2) previous.f;
                                }
                            }
                            if (restored != null) {
                                input.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    case 47: {
                        Object restored = null;
                        PageCacheOwner history = input.cursorState;
                        if (history != null) {
                            // Branch 47 reverses that step: the top of b moves back onto a, c
                            // grows by the length of its text, and the moved value goes to
                            // input.k.f. When b is null, nothing is called.
                            o0.x_2 redoTop = history.b;
                            if (redoTop != null) {
                                history.b = (o0.x_2) redoTop.e;
                                c3.a0_2 redone = (c3.a0_2) redoTop.f;
                                o0.x_2 undoTop = history.a;
                                history.a = new o0.x_2(undoTop, 8, redone);
                                int size = history.c;
                                history.c = redone.a.e.length() + size;
                                restored = (c3.a0_2) redoTop.f;
                            }
                            if (restored != null) {
                                input.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    case 48:
                    // Branches 48 and 49 are accepted with no effect, and handled.d keeps its
                    // value.
                    case 49:
                        break;
                    default:
                        throw new f4.d_2(0);
                }
                return unit;
            }
            case 5: {
                // detail and both instants pass through x5.j_2 checks before z5.a_2.k receives
                // them together with autoAcceptSettings. This branch changes no captured
                // state itself.
                Instant instant = (Instant) first;
                Instant instant2 = (Instant) second;
                AutoAcceptSettings autoAcceptSettings = (AutoAcceptSettings) third;
                JsonValue detail = (JsonValue) obj;
                x5.j_2.h(detail, "detail");
                x5.j_2.e(instant);
                x5.j_2.e(instant2);
                z5.a_2.k(detail, instant, instant2, autoAcceptSettings);
                return unit;
            }
            case 6: {
                // The observer wraps observed and state and is added to owner.g(). The returned
                // a0.t1_2, with tag 3, is built from the same owner and observer.
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) first;
                androidx.lifecycle.o_2 observed = (androidx.lifecycle.o_2) third;
                b1.g1_2 state = (b1.g1_2) second;
                b.i_2 observer = new b.i_2(observed, 1, state);
                owner.g().a(observer);
                return new a0.t1_2(owner, 3, observer);
            }
            case 7: {
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) second;
                h4.d_2 handler = (h4.d_2) third;
                w5.c_2 callback = (w5.c_2) first;
                // A fresh x5.u_2 is created on every call and shared by the observer and the
                // returned h4.b_2, so both hold the same reference object.
                x5.u_2 ref = new x5.u_2();
                h4.a_2 observer = new h4.a_2(handler, ref, callback);
                owner.g().a(observer);
                return new h4.b_2(owner, observer, ref, 0);
            }
            case 8: {
                SessionClient apiClient = (SessionClient) first;
                OrderFormState orderFormState = (OrderFormState) third;
                // Builds a PageViewModel. The query type comes from orderFormState, and the
                // conditions come from orderFormState applied to the current keyword text.
                b1.c3_2 keywordState = (b1.g1_2) second;
                x5.j_2.h((j4.b_2) obj, "$this$initializer");
                String queryType = orderFormState.queryType();
                List conditions = orderFormState.conditions((String) keywordState.getValue());
                String prefix;
                // Only OrderFormState.Maintenance prefixes the three asset fields, so it asks for
                // "asset.addressCode" where any other state asks for "addressCode".
                if (orderFormState == OrderFormState.Maintenance) {
                    prefix = "asset.";
                } else {
                    prefix = "";
                }
                LabelKeyPair[] baseColumns = new LabelKeyPair[5];
                String nameField = orderFormState.nameField();
                baseColumns[0] = new LabelKeyPair("工单名称", nameField);
                baseColumns[1] = new LabelKeyPair("工单号", "sn");
                baseColumns[2] = new LabelKeyPair("机台号", prefix.concat("addressCode"));
                baseColumns[3] = new LabelKeyPair("资产编码", prefix.concat("assetCode"));
                baseColumns[4] = new LabelKeyPair("资产名称", prefix.concat("assetName"));
                List columns = k4.b_2.K(baseColumns);
                int ordinal = orderFormState.ordinal();
                List extraColumns;
                // Ordinal 0 and ordinal 1 each supply three extra columns. Any other ordinal
                // throws f4.d_2 before a view model is built.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new f4.d_2(0);
                    }
                    extraColumns = k4.b_2.K(new LabelKeyPair[]{new LabelKeyPair("检测人", "user.realName"),
                            new LabelKeyPair("受理人", "preciseDispatch.user.realName"),
                            new LabelKeyPair("班组", "preciseDispatch.userGroup.groupName")});
                } else {
                    extraColumns = k4.b_2.K(new LabelKeyPair[]{new LabelKeyPair("保养执行人", "maintainUser.realName"),
                            new LabelKeyPair("受理人", "user.realName"),
                            new LabelKeyPair("保养班组", "userGroup.groupName")});
                }
                // columns and extraColumns are passed to k5.o_2.A0, and its result, allColumns, is
                // what PageViewModel receives.
                ArrayList allColumns = k5.o_2.A0(columns, extraColumns);
                return new PageViewModel(apiClient, queryType, conditions, allColumns, false);
            }
            case 9: {
                SessionClient apiClient2 = (SessionClient) first;
                PickerPreferences pickerPreferences = (PickerPreferences) second;
                DraftStore draftStore = (DraftStore) third;
                // Only creates a WorkDraftViewModel from the three captured dependencies; obj is
                // just checked.
                x5.j_2.h((j4.b_2) obj, "$this$initializer");
                return new WorkDraftViewModel(apiClient2, pickerPreferences, draftStore);
            }
            case 10: {
                CardPresenter batchOperation = (CardPresenter) first;
                OperationDefinition operationDefinition = (OperationDefinition) second;
                h6.y_2 scope = (h6.y_2) third;
                BatchPreset preset = (BatchPreset) obj;
                x5.j_2.h(preset, "preset");
                // Runs only while locked is false and result holds exactly this
                // operationDefinition, compared by reference. locked is set and result is cleared
                // before the launch, so a second call made in the meantime finds the condition
                // false.
                b1.p1_2 locked = (b1.p1_2) batchOperation.locked;
                b1.p1_2 result = (b1.p1_2) batchOperation.result;
                if (!(Boolean) locked.getValue() && (OperationDefinition) result.getValue() == operationDefinition) {
                    batchOperation.locked.setValue(Boolean.TRUE);
                    result.setValue(null);
                    // The work is handed to scope through h6.b0_2.s, with an a0.x_2 carrying the
                    // operation, its definition and the preset.
                    h6.b0_2.s(scope, null, null, new a0.x_2(batchOperation, operationDefinition, preset, null, 7), 3);
                }
                return unit;
            }
            case 11: {
                ArrayList arrayList = (ArrayList) first;
                b1.g1_2 selectedState = (b1.g1_2) second;
                b1.g1_2 errorState = (b1.g1_2) third;
                // obj is an index into arrayList. The chosen string goes to selectedState and any
                // previous error is cleared. An index outside the list throws
                // IndexOutOfBoundsException before either state changes.
                selectedState.setValue((String) arrayList.get((Integer) obj));
                errorState.setValue(null);
                return unit;
            }
            case 12: {
                AuditViewModel auditViewModel = (AuditViewModel) second;
                ArrayList items = (ArrayList) third;
                w5.c_2 onOpen = (w5.c_2) first;
                // Items are added in display order. A header comes first when the audit is
                // finished, then a failure row when f6.r_2.r0 matches the status text against
                // "打开工单失败". A summary follows, then one row per element of items, and a
                // placeholder last when items is empty.
                y.g_2 lazyColumn = (y.g_2) obj;
                x5.j_2.h(lazyColumn, "$this$LazyColumn");
                if (auditViewModel.isFinished()) {
                    ReconcileListContent header = new ReconcileListContent(auditViewModel, 2);
                    y.g_2.o(lazyColumn, null, new j1.e_2(header, true, 2099366674), 3);
                }
                if (f6.r_2.r0(auditViewModel.getStatusText(), "打开工单失败")) {
                    ReconcileListContent failure = new ReconcileListContent(auditViewModel, 3);
                    y.g_2.o(lazyColumn, null, new j1.e_2(failure, true, 1157473787), 3);
                }
                g3.a_2 summary = new g3.a_2(items, 6, auditViewModel);
                y.g_2.o(lazyColumn, null, new j1.e_2(summary, true, 1876408973), 3);
                DispatchLambda3 dispatchLambda3 = new DispatchLambda3(2);
                int size = items.size();
                b1.y0_2 keys = new b1.y0_2(dispatchLambda3, 7, items);
                ListIndexGetter listIndexGetter = new ListIndexGetter(1, items);
                LazyItemContent5 itemContent = new LazyItemContent5(items, auditViewModel, (w5.Function1) onOpen);
                // size is read once before lazyColumn.p, and the keys, the index getter and the
                // item content all index the same items list.
                lazyColumn.p(size, keys, listIndexGetter, new j1.e_2(itemContent, true, 802480018));
                if (items.isEmpty()) {
                    y.g_2.o(lazyColumn, null, Icons.emptyListItem, 3);
                }
                return unit;
            }
            case 13: {
                // The menu is closed first on every path. A pair.e of zero selects sectionId, and
                // any other value moves the section by that many places.
                DashboardSections dashboardSections = (DashboardSections) first;
                String sectionId = (String) third;
                b1.g1_2 menuState = (b1.g1_2) second;
                j5.g_2 pair = (j5.g_2) obj;
                x5.j_2.h(pair, "it");
                menuState.setValue(Boolean.FALSE);
                Number offset = (Number) pair.e;
                if (offset.intValue() == 0) {
                    dashboardSections.select(sectionId);
                } else {
                    int delta = offset.intValue();
                    int index = dashboardSections.order().indexOf(sectionId);
                    // Example: order [a, b, c] with sectionId b and delta 1 gives index 1 and
                    // target 2; removing b leaves [a, c], and inserting at 2 gives [a, c, b]. A
                    // target outside 0..size-1, such as delta -2 from index 1, leaves the order
                    // unchanged. So does a missing section, whose index is -1.
                    int target = delta + index;
                    if (index >= 0 && target >= 0 && target < dashboardSections.order().size()) {
                        ArrayList reordered = k5.o_2.L0(dashboardSections.order());
                        reordered.remove(index);
                        reordered.add(target, sectionId);
                        dashboardSections.orderState.setValue(reordered);
                        // The stored string joins dashboardSections.order() with commas under
                        // prefsKey plus ".order". order() is read again after orderState has been
                        // set.
                        dashboardSections.prefs.edit()
                                .putString(dashboardSections.prefsKey.concat(".order"),
                                        k5.o_2.v0(dashboardSections.order(), ",", null, null, null, 62))
                                .apply();
                    }
                }
                return unit;
            }
            case 14: {
                JsonValue jsonValue = (JsonValue) second;
                w5.a_2 onRepaired = (w5.a_2) third;
                w5.c_2 onResult = (w5.c_2) first;
                // Only a refusal on a task whose taskInfo.category text is "REPAIRED" goes to
                // onRepaired. Every acceptance, and every refusal in another category, goes to
                // onResult with the flag. A null obj throws when unboxed.
                Boolean accepted = (Boolean) obj;
                if (!accepted && x5.j_2.c(jsonValue.get("taskInfo").get("category").asText(), "REPAIRED")) {
                    onRepaired.a();
                } else {
                    onResult.f(accepted);
                }
                return unit;
            }
            case 15: {
                Context context = (Context) first;
                String key = (String) second;
                w5.a_2 onSaved = (w5.a_2) third;
                // Saves by id: the template replaces any stored one with the same id in place, or
                // is appended through k5.o_2.B0 when no id matches. The whole list is then written
                // back and onSaved runs.
                FaultTemplate faultTemplate = (FaultTemplate) obj;
                x5.j_2.h(faultTemplate, "saved");
                String savedId = faultTemplate.templateId;
                ArrayList templates = OrderScreensKt.loadTemplates(context, key);
                if (templates.isEmpty()) {
                    templates = k5.o_2.B0(templates, faultTemplate);
                } else {
                    boolean found = false;
                    int size = templates.size();
                    for (int i = 0; i < size; i++) {
                        if (x5.j_2.c(((FaultTemplate) templates.get(i)).templateId, savedId)) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        templates = k5.o_2.B0(templates, faultTemplate);
                    } else {
                        // Example: stored ids [t1, t2, t3] and a saved t2 give [t1, new t2, t3],
                        // while saving t4 gives [t1, t2, t3, t4]. Every stored template with a
                        // matching id is replaced, not just the first.
                        ArrayList replaced = new ArrayList<>(k5.p_2.d0(templates, 10));
                        for (Object item : templates) {
                            FaultTemplate template = (FaultTemplate) item;
                            if (x5.j_2.c(template.templateId, savedId)) {
                                template = faultTemplate;
                            }
                            replaced.add(template);
                        }
                        templates = replaced;
                    }
                }
                OrderScreensKt.saveReportTemplates(context, key, templates);
                onSaved.a();
                return unit;
            }
            case 16: {
                // Draws a rounded bar behind every span of the laid-out text whose item equals
                // style, one bar per line the span touches. Nothing is drawn while layoutState
                // holds no provider or the provider returns no layout.
                x2.f0_2 style = (x2.f0_2) first;
                x0.c1_2 colors = (x0.c1_2) third;
                b1.c3_2 layoutState = (b1.g1_2) second;
                w1.d_2 drawScope = (w1.d_2) obj;
                x5.j_2.h(drawScope, "$this$drawBehind");
                w5.a_2 layoutProvider = (w5.a_2) layoutState.getValue();
                if (layoutProvider != null) {
                    x2.k0_2 textLayout = (x2.k0_2) layoutProvider.a();
                    if (textLayout != null) {
                        x2.o_2 multiParagraph = textLayout.b_3;
                        Iterable spans = textLayout.a.a.f;
                        // A null span list falls back to k5.v_2.d, so the filtering loop never
                        // sees null.
                        Iterable iterable = spans == null ? k5.v_2.d : spans;
                        ArrayList matching = new ArrayList<>();
                        for (Object span : iterable) {
                            if (x5.j_2.c(((x2.e_2) span).a, style)) {
                                matching.add(span);
                            }
                        }
                        int size = matching.size();
                        int i = 0;
                        while (i < size) {
                            x2.e_2 range = (x2.e_2) matching.get(i);
                            i++;
                            int rangeStart = range.b_3;
                            int rangeEnd = range.c;
                            int line = multiParagraph.d(rangeStart);
                            // lastLine uses rangeEnd - 1, so a span ending exactly at a line's end
                            // does not pull in the following line. An empty span can make lastLine
                            // smaller than line, and then nothing is drawn for it.
                            int lastLine = multiParagraph.d(rangeEnd - 1);
                            if (line <= lastLine) {
                                while (true) {
                                    // Each pass clips the span to one line, from
                                    // textLayout.g(line) to multiParagraph.c(line, false), so a
                                    // span covering three lines yields up to three separate bars.
                                    int start = Math.max(range.b_3, textLayout.g(line));
                                    int end = Math.min(rangeEnd, multiParagraph.c(line, false));
                                    if (start < end) {
                                        t1.c_2 bounds = ((u1.h_2) textLayout.i(start, end)).e();
                                        float left = bounds.a;
                                        float right = bounds.c;
                                        float inset = drawScope.J((float) 1.5);
                                        float height = bounds.d - bounds.b_3;
                                        float fontSize = drawScope.H0(style.b_3);
                                        // The bar is never taller than the clipped bounds, and
                                        // otherwise measures drawScope.J(8) plus the font size. It
                                        // is skipped when the width is at most twice the inset or
                                        // the height is not positive.
                                        float barHeight = Math.min(height, drawScope.J(8) + fontSize);
                                        float width = right - left;
                                        float two = 2;
                                        float doubleInset = two * inset;
                                        if (!(width <= doubleInset) && !(barHeight <= 0.0F)) {
                                            long color = colors.h;
                                            // The bar is centred vertically on the float in the
                                            // low 32 bits of bounds.d(), reaching radius above and
                                            // below it.
                                            float centerY = Float.intBitsToFloat((int) (bounds.d() & 0xffffffffL));
                                            float radius = barHeight / two;
                                            // offsets, sizes and radii are two floats packed into one long
                                            long topLeftX = Float.floatToRawIntBits(left + inset);
                                            int topLeftY = Float.floatToRawIntBits(centerY - radius);
                                            long sizeWidth = Float.floatToRawIntBits(width - doubleInset);
                                            int sizeHeight = Float.floatToRawIntBits(barHeight);
                                            long radiusX = Float.floatToRawIntBits(radius);
                                            // In each packed argument, x or width sits in the high
                                            // 32 bits and y or height in the low 32 bits. Example:
                                            // left 10, inset 3, width 40 and barHeight 20 draw a
                                            // bar at x 13 that is 34 wide, starting at centerY -
                                            // 10, with corner radius 10 on both axes.
                                            w1.d_2.n(drawScope, color, (topLeftY & 0xffffffffL) | (topLeftX << 32),
                                                    (sizeHeight & 0xffffffffL) | (sizeWidth << 32),
                                                    (Float.floatToRawIntBits(radius) & 0xffffffffL) | (radiusX << 32),
                                                    null, 240);
                                        }
                                    }
                                    if (line == lastLine) {
                                        break;
                                    }
                                    line++;
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            case 17: {
                Context context2 = (Context) first;
                b1.c3_2 apkUriState = (b1.g1_2) second;
                b1.g1_2 messageState = (b1.g1_2) third;
                x5.j_2.h((e.b_2) obj, "it");
                // Without permission to request installs, only a prompt is written to
                // messageState. With permission, the installer opens only when apkUriState holds a
                // Uri, and a null Uri does nothing.
                if (context2.getPackageManager().canRequestPackageInstalls()) {
                    Uri uri = (Uri) apkUriState.getValue();
                    if (uri != null) {
                        OrderScreensKt.openApkInstaller(context2, messageState, uri);
                    }
                } else {
                    messageState.setValue("允许此应用安装未知应用后，即可继续安装。");
                }
                return unit;
            }
            case 18: {
                List dates = (List) first;
                List counts = (List) second;
                b1.m1_2 selectedIndex = (b1.m1_2) third;
                u2.l_2 semanticsScope = (u2.l_2) obj;
                x5.j_2.h(semanticsScope, "$this$semantics");
                // The same index is used for both lists, so dates and counts must each hold more
                // than selectedIndex.h() elements or get throws.
                Object date = dates.get(selectedIndex.h());
                Object count = counts.get(selectedIndex.h());
                u2.w_2.d(semanticsScope, "检测日期曲线图，" + date + "：" + count + "台。支持双指缩放和横向拖动");
                return unit;
            }
            case 19: {
                WorkDraftViewModel workDraftViewModel = (WorkDraftViewModel) second;
                SessionClient apiClient3 = (SessionClient) third;
                w5.c_2 onOpen = (w5.c_2) first;
                y.g_2 lazyColumn = (y.g_2) obj;
                x5.j_2.h(lazyColumn, "$this$LazyColumn");
                // Rows come in this order: the header, then queued records whose status is Failed
                // or Review in queue order, then one row per completed message. Records in any
                // other status get no row.
                ComposeLambda header = new ComposeLambda(21, workDraftViewModel);
                y.g_2.o(lazyColumn, null, new j1.e_2(header, true, 1752658041), 3);
                l1.q_2 queue = workDraftViewModel.getQueue();
                // Matching records are first copied into pending, and rows are then added from
                // that list rather than from queue.
                ArrayList pending = new ArrayList<>();
                ListIterator queueIterator = queue.listIterator();
                while (queueIterator.hasNext()) {
                    Object item = queueIterator.next();
                    TaskRecord taskRecord = (TaskRecord) item;
                    if (taskRecord.getState() != ItemStatus.Failed && taskRecord.getState() != ItemStatus.Review) {
                        continue;
                    }
                    pending.add(item);
                }
                int size = pending.size();
                for (int i = 0; i < size; i++) {
                    TaskRecord taskRecord2 = (TaskRecord) pending.get(i);
                    ComposeScreenLambda2 composeScreenLambda2 =
                            new ComposeScreenLambda2(taskRecord2, workDraftViewModel, apiClient3, onOpen);
                    y.g_2.o(lazyColumn, null, new j1.e_2(composeScreenLambda2, true, -304779233), 3);
                }
                ListIterator completedIterator = workDraftViewModel.getCompleted().listIterator();
                while (completedIterator.hasNext()) {
                    String message = (String) completedIterator.next();
                    ButtonContent buttonContent = new ButtonContent(4, message);
                    y.g_2.o(lazyColumn, null, new j1.e_2(buttonContent, true, -1749137036), 3);
                }
                return unit;
            }
            case 20: {
                AuditViewModel auditViewModel2 = (AuditViewModel) first;
                List presets = (List) third;
                b1.g1_2 customDialogState = (b1.g1_2) second;
                int index = (Integer) obj;
                // Index 4 switches to the whole-month mode, index 5 sets customDialogState, and
                // any other index picks a day count from presets. Only those other indices read
                // presets.
                if (index != 4) {
                    if (index != 5) {
                        int days = ((Number) presets.get(index)).intValue();
                        b1.p1_2 daysBack = auditViewModel2.daysBack;
                        b1.p1_2 customRange = auditViewModel2.customRange;
                        Integer current = (Integer) daysBack.getValue();
                        // The view model is reset only when something would change. Example:
                        // presets.get(1) is 14 and daysBack already holds 14 with no custom range
                        // and not full month, so nothing happens. If daysBack holds 7 instead, it
                        // resets, sets 14, clears customRange and turns useCurrentMonth off.
                        if (current == null || current.intValue() != days
                                || (DateSpan) customRange.getValue() != null || auditViewModel2.isFullMonth()) {
                            auditViewModel2.reset();
                            Integer selectedDays = days;
                            auditViewModel2.daysBack.setValue(selectedDays);
                            customRange.setValue(null);
                            auditViewModel2.useCurrentMonth.setValue(Boolean.FALSE);
                        }
                    } else {
                        customDialogState.setValue(Boolean.TRUE);
                    }
                } else if (!auditViewModel2.isFullMonth()) {
                    auditViewModel2.reset();
                    auditViewModel2.daysBack.setValue(null);
                    auditViewModel2.customRange.setValue(null);
                    auditViewModel2.useCurrentMonth.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 21: {
                Map map = (Map) first;
                String key = (String) second;
                FieldState fieldState = (FieldState) third;
                x5.j_2.h((b1.n0_2) obj, "$this$DisposableEffect");
                // Registers fieldState under key, replacing any state already stored for that key.
                // It returns an h4.b_2 built from the same map, key and state with tag 1.
                map.put(key, fieldState);
                return new h4.b_2(map, key, fieldState, 1);
            }
            case 22: {
                h0.c_2 menu = (h0.c_2) first;
                Context context3 = (Context) second;
                h0.g_2 menuState = (h0.g_2) third;
                r.e_2 menuScope = (r.e_2) obj;
                // Walks menu.a in order and adds one entry per component. h0.d_2 gets an icon only
                // when item.c is nonzero, h0.h_2 is added only when context3 is not null, and
                // h0.f_2 adds r.b_2.a to menuScope.a. Any other component type is skipped.
                Object components = menu.a;
                int size2 = ((Collection) components).size();
                for (int i = 0; i < size2; i++) {
                    h0.b_2 component = (h0.b_2) ((List) components).get(i);
                    j1.e_2 icon = null;
                    if (component instanceof h0.d_2) {
                        h0.d_2 item = (h0.d_2) component;
                        b1.s_2 label = new b1.s_2(2, item);
                        if (item.c != 0) {
                            w2_2 iconContent = new w2_2(1, item);
                            icon = new j1.e_2(iconContent, true, -1930700965);
                        }
                        r.e_2.b(menuScope, label, icon, new ActionDispatcher4(item, 20, menuState), 6);
                    } else if (component instanceof h0.h_2) {
                        h0.h_2 item = (h0.h_2) component;
                        if (context3 != null) {
                            int actionIndex = item.c;
                            TextClassification classification = item.b_3;
                            // A negative item.c uses the classification as a whole, with its own
                            // icon when it has one. A non-negative value indexes getActions():
                            // index 0 always gets an icon, and later actions get one only when
                            // shouldShowIcon() is true. An index past the end of getActions()
                            // throws.
                            if (actionIndex < 0) {
                                b1.s_2 label = new b1.s_2(3, classification);
                                Drawable drawable = classification.getIcon();
                                if (drawable != null) {
                                    w2_2 iconContent = new w2_2(2, drawable);
                                    icon = new j1.e_2(iconContent, true, -1123224187);
                                }
                                r.e_2.b(menuScope, label, icon, new ActionDispatcher4(context3, 21, classification), 6);
                            } else {
                                RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                                boolean primary = actionIndex == 0;
                                b1.s_2 label = new b1.s_2(4, remoteAction);
                                if (primary || remoteAction.shouldShowIcon()) {
                                    w2_2 iconContent = new w2_2(3, remoteAction);
                                    icon = new j1.e_2(iconContent, true, -1261173016);
                                }
                                r.e_2.b(menuScope, label, icon, new a0.d0_2(21, remoteAction), 6);
                            }
                        }
                    } else if (component instanceof h0.f_2) {
                        menuScope.a.add(r.b_2.a);
                    }
                }
                return unit;
            }
            case 23: {
                // A key already present in registry.e throws IllegalArgumentException before
                // anything changes. Otherwise the key is removed from registry.d and the entry is
                // stored in registry.e, and an h4.b_2 over the same three values is returned.
                k1.d_2 registry = (k1.d_2) first;
                k1.i_2 entry = (k1.i_2) third;
                j.i0_2 registeredKeys = registry.e;
                Object key = second;
                if (registeredKeys.b(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                registry.d.remove(key);
                registeredKeys.m(key, entry);
                return new h4.b_2(registry, key, entry, 2);
            }
            case 24: {
                ActionDispatcher4 actionDispatcher4 = (ActionDispatcher4) first;
                p0.z_2 manager = (p0.z_2) second;
                o0.q0_2 focusRequester = (o0.q0_2) third;
                t1.b_2 offset = (t1.b_2) obj;
                // actionDispatcher4.a() always runs. The focus request and the steps after it run
                // only when both manager.d and manager.e are true.
                actionDispatcher4.a();
                boolean enabled = manager.d;
                o0.e1_2 layoutState = manager.b;
                if (enabled && manager.e) {
                    focusRequester.a();
                    // manager.u(true) is called only when the text in manager.a.f() is non-empty.
                    // The value passed to manager.t comes from manager.b at offset.a.
                    if (manager.a.f().f.length() > 0) {
                        manager.u(true);
                    }
                    manager.v(p0.b0_2.None);
                    manager.t(k5.c_2.B(layoutState, layoutState.a(offset.a)));
                }
                return unit;
            }
            case 25: {
                x5.t_2 dragStart = (x5.t_2) first;
                p0.z_2 manager = (p0.z_2) second;
                x5.t_2 dragTotal = (x5.t_2) third;
                // dragStart takes a new value and dragTotal goes back to 0 on every call. The
                // stored position falls back to a fixed constant when manager.p() returns no
                // coordinates.
                dragStart.d = s0.q0_2.a(manager.j().c());
                dragTotal.d = 0L;
                manager.k.setValue(Boolean.TRUE);
                k2.w_2 coordinates = manager.p();
                long position = coordinates != null ? coordinates.i(0L) : 9205357640488583168L;
                manager.n.setValue(new t1.b_2(position));
                manager.y(HandleMode.Cursor, dragStart.d);
                return unit;
            }
            case 26: {
                p0.z_2 manager = (p0.z_2) first;
                h6.y_2 scope = (h6.y_2) second;
                Context context4 = (Context) third;
                g0.a_2 builder = (g0.a_2) obj;
                // Entries are added in the fixed order cut, copy, paste, select all, autofill,
                // each only when its condition holds. builder.a() is called before and after the
                // list is filled.
                builder.a();
                j.e0_2 items = builder.a;
                boolean collapsed = x2.n0_2.d(manager.a.f().g);
                // Cut needs x2.n0_2.d false for the current range and manager.l() true, while copy
                // needs only the first condition. Autofill needs manager.l() with x2.n0_2.d true,
                // so it cannot appear alongside cut or copy for the same range.
                boolean canCut = !collapsed && manager.l();
                n0_2 cutAction = new n0_2(manager, null, 1);
                p0.a0_2 cutTask = new p0.a0_2(scope, cutAction, 0);
                p0.b0_2 none = p0.b0_2.None;
                Resources resources = context4.getResources();
                a0.r0_2 cutClick = new a0.r0_2(cutTask, null, manager, none, 13);
                if (canCut) {
                    String label = resources.getString(android.R.string.cut);
                    items.a(new h0.d_2(h0.e_2.a, label, android.R.attr.actionModeCutDrawable, cutClick));
                }
                boolean collapsedForCopy = x2.n0_2.d(manager.a.f().g);
                n0_2 copyAction = new n0_2(manager, null, 2);
                p0.a0_2 copyTask = new p0.a0_2(scope, copyAction, 0);
                Resources resources1 = context4.getResources();
                a0.r0_2 copyClick = new a0.r0_2(copyTask, null, manager, none, 13);
                if (!collapsedForCopy) {
                    String label = resources1.getString(android.R.string.copy);
                    items.a(new h0.d_2(h0.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyClick));
                }
                boolean canPaste;
                // Paste is offered only when manager.l() is true and manager.y.a is set.
                if (manager.l()) {
                    if (manager.y.a) {
                        canPaste = true;
                    } else {
                        w5.a_2 clipboardProvider = manager.m;
                        if (clipboardProvider != null && clipboardProvider.a() != null) {
                            throw new ClassCastException();
                        }
                        canPaste = false;
                    }
                } else {
                    canPaste = false;
                }
                n0_2 pasteAction = new n0_2(manager, null, 3);
                p0.a0_2 pasteTask = new p0.a0_2(scope, pasteAction, 0);
                Resources resources2 = context4.getResources();
                a0.r0_2 pasteClick = new a0.r0_2(pasteTask, null, manager, none, 13);
                if (canPaste) {
                    String label = resources2.getString(android.R.string.paste);
                    items.a(new h0.d_2(h0.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteClick));
                }
                o0.i1_2 textState = manager.a;
                // Select all is offered unless x2.n0_2.e of the range equals the text length. For
                // text "abc", a value of 3 hides it.
                boolean canSelectAll = x2.n0_2.f(textState.f().g) - x2.n0_2.g(textState.f().g) != textState.f().f.length();
                p0.b0_2 selectionMode = p0.b0_2.Selection;
                l_2 afterSelectAll = new l_2(manager, 7);
                l_2 selectAll = new l_2(manager, 8);
                Resources resources3 = context4.getResources();
                a0.r0_2 selectAllClick = new a0.r0_2(selectAll, afterSelectAll, manager, selectionMode, 13);
                if (canSelectAll) {
                    String label = resources3.getString(android.R.string.selectAll);
                    items.a(new h0.d_2(h0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                }
                boolean canAutofill = manager.l() && x2.n0_2.d(manager.a.f().g);
                l_2 autofill = new l_2(manager, 9);
                Resources resources4 = context4.getResources();
                a0.r0_2 autofillClick = new a0.r0_2(autofill, null, manager, none, 13);
                if (canAutofill) {
                    String label = resources4.getString(android.R.string.autofill);
                    items.a(new h0.d_2(h0.e_2.e, label, 0, autofillClick));
                }
                builder.a();
                return unit;
            }
            case 27: {
                s.g_2 scrollable = (s.g_2) first;
                h6.a1_2 continuation = (h6.a1_2) second;
                s.w1_2 scrollScope = (s.w1_2) third;
                float fFloatValue = (Float) obj;
                // t fixes the sign. When t is false the incoming delta is negated before
                // scrollLogic maps it, and the consumed amount is multiplied by the same sign so
                // it is compared in the caller's direction.
                float sign = scrollable.t ? 1.0f : -1.0f;
                float reversed = sign * fFloatValue;
                s.x1_2 scrollLogic = scrollable.s_3;
                long offset = scrollLogic.e(scrollLogic.h(reversed));
                s.x1_2 scopeLogic = scrollScope.a;
                float consumed = scrollLogic.g(scrollLogic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * sign;
                // If less was consumed in magnitude than requested, the continuation gets a
                // CancellationException. Example: requesting 100 and consuming 60 gives a message
                // ending "(60.0 < 100.0)", while consuming 100 or more in either direction cancels
                // nothing.
                if (Math.abs(consumed) < Math.abs(fFloatValue)) {
                    StringBuilder sb = new StringBuilder("Scroll animation cancelled because scroll was not consumed (");
                    sb.append(consumed);
                    sb.append(" < ");
                    sb.append(fFloatValue);
                    sb.append(')');
                    CancellationException cancellationException = new CancellationException(sb.toString());
                    cancellationException.initCause(null);
                    continuation.a(cancellationException);
                }
                return unit;
            }
            case 28: {
                x5.r_2 previousValue = (x5.r_2) first;
                s.u1_2 scrollScope = (s.u1_2) second;
                x5.r_2 velocity = (x5.r_2) third;
                m.j_2 animation = (m.j_2) obj;
                // delta is how far the animated value moved since the previous call, and it is
                // read before previousValue is updated. velocity is refreshed from the animation
                // at animation.f on every call.
                float delta = ((Number) animation.e.getValue()).floatValue() - previousValue.d;
                float consumed = scrollScope.a(delta);
                previousValue.d = ((Number) animation.e.getValue()).floatValue();
                velocity.d = ((Number) animation.a.b.invoke(animation.f)).floatValue();
                // More than 0.5 left unconsumed calls animation.a(). Example: a move from 10 to 25
                // gives delta 15; consuming 14 leaves 1 and calls a(), while consuming 14.8 leaves
                // 0.2 and does not.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animation.a();
                }
                return unit;
            }
            default: {
                // Adds obj to tracker, then reads a velocity bounded on each axis by the maximum
                // taken from the node's configuration. Both axis trackers and tracker.c are
                // cleared before the result is sent, so a later call starts with no samples.
                h2.d_2 tracker = (h2.d_2) first;
                h2.c_2 yTracker = tracker.b;
                h2.c_2 xTracker = tracker.a;
                g2.y_2 node = (g2.y_2) second;
                s.f0_2 dragNode = (s.f0_2) third;
                e2.c_2.e(tracker, (g2.t_2) obj, 0L);
                g2.k0_2 layoutNode = (g2.k0_2) node;
                float maxVelocity = m2.f_2.y(layoutNode).C.a();
                long maximum = z5.a_2.h(maxVelocity, maxVelocity);
                // A maximum that is not positive on either axis is reported through j2.a_2.b, with
                // the value in the message.
                if (!(j3.q_2.b(maximum) > 0.0F) || !(j3.q_2.c(maximum) > 0.0F)) {
                    j2.a_2.b("maximumVelocity should be a positive value. You specified=" + j3.q_2.g(maximum));
                }
                long measured = z5.a_2.h(xTracker.b(j3.q_2.b(maximum)), yTracker.b(j3.q_2.c(maximum)));
                h2.a_2[] xSamples = xTracker.d;
                // The sample arrays and their counters are cleared whether or not a channel
                // exists, so the tracker is emptied even when nothing is sent.
                k5.m_2.b0(xSamples, 0, xSamples.length);
                xTracker.e = 0;
                h2.a_2[] ySamples = yTracker.d;
                k5.m_2.b0(ySamples, 0, ySamples.length);
                yTracker.e = 0;
                tracker.c = 0L;
                j6.r_2 channel = dragNode.x;
                if (channel != null) {
                    // NaN components are sent as zero velocity
                    long sanitized = z5.a_2.h(Float.isNaN(j3.q_2.b(measured)) ? 0.0F : j3.q_2.b(measured),
                            Float.isNaN(j3.q_2.c(measured)) ? 0.0F : j3.q_2.c(measured));
                    // Each NaN axis is replaced by 0 separately, so a NaN x with a y of 3 sends
                    // (0, 3).
                    channel.u(new s.q_2(sanitized));
                }
                return unit;
            }
        }
    }
}
