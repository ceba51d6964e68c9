/*
 * Implements one Function1 callback whose behavior is chosen by mode, which is set by whichever of
 * the four constructors built it. Mode 0 takes a Boolean and passes a ResultSaveTask, together
 * with the CoroutineScope, to h6.b0_2.s. Mode 1 adds three named destinations to a
 * NavGraphBuilder. Mode 2 saves an updated ReplyPreset list to SharedPreferences and re-syncs the
 * selection states. Any other mode draws a rounded box and a partly traced check path into a
 * DrawScope. The eight Object slots are shared by all modes and hold different types in each, so
 * invoke casts them per mode, and a slot's name does not describe its content.
 */
package app.ui2;

import android.content.SharedPreferences;

import app.task.BatchFaultRow;
import app.task.DraftStore;
import app.task.SessionClient;
import app.coroutine.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import k5.EmptyList;
import n4.NavGraphBuilder;
import w1.DrawScope;
import w1.Stroke;
import w5.Function0;
import w5.Function1;
import w5.Function2;
import x5.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;

public final class ScreenCallbacks implements Function1 {
    /**
     * Selects the branch of invoke. The constructor fixes it to 0, 1, 2 or 3, and any value other
     * than 0, 1 and 2 falls through to the drawing branch.
     */
    public final int mode;
    public final Object source;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object store;
    public final Object flow;
    public final Object sink;
    public final Object extra;
    /**
     * Mode 0: source is the view model and stateC the scope. stateA is set to null on every call,
     * and the remaining slots are handed to the ResultSaveTask.
     */
    public ScreenCallbacks(FaultForm assigneeViewModel, CoroutineScope coroutineScope, MutableState mutableState, FaultFormModel faultFormModel, BatchFaultRow batchFaultRow, DraftStore draftStore, String str, MutableState mutableState2) {
        this.mode = 0;
        this.source = assigneeViewModel;
        this.stateC = coroutineScope;
        this.stateA = mutableState;
        this.store = faultFormModel;
        this.flow = batchFaultRow;
        this.sink = draftStore;
        this.extra = str;
        this.stateB = mutableState2;
    }
    /**
     * Mode 1: source and store each hold an AuditViewModel, used by different destinations, and
     * stateC holds the controller that all three destinations receive.
     */
    public ScreenCallbacks(AuditViewModel auditViewModel, n4.e0_2 navHostController, Function1 function1, AuditViewModel auditViewModel2, b1.m1_2 counter, Function0 action, SessionClient sessionClient, MutableState mutableState) {
        this.mode = 1;
        this.source = auditViewModel;
        this.stateC = navHostController;
        this.stateB = function1;
        this.store = auditViewModel2;
        this.flow = counter;
        this.sink = action;
        this.extra = sessionClient;
        this.stateA = mutableState;
    }
    /**
     * Mode 2: source holds the preferences written on every call. stateA receives the new list,
     * stateB holds the selected id, and stateC holds the text that is filtered against the
     * matching preset.
     */
    public ScreenCallbacks(SharedPreferences sharedPreferences, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ReplyPreset replyPreset, Function2 function2, MutableState mutableState4, MutableState mutableState5) {
        this.mode = 2;
        this.source = sharedPreferences;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.store = replyPreset;
        this.flow = function2;
        this.sink = mutableState4;
        this.extra = mutableState5;
    }
    /**
     * Mode 3: source, stateC and stateB hold the fill, border and check colors. stateA is the
     * border Stroke and sink the check Stroke, store and flow hold the check and cross fractions,
     * and extra holds the reused path objects.
     */
    public ScreenCallbacks(b1.c3_2 lazyState, b1.c3_2 lazyState2, Stroke stroke, b1.c3_2 lazyState3, m.q1_2 floatState, m.q1_2 floatState2, Stroke stroke2, x0.h0_2 pathHolder) {
        this.mode = 3;
        this.source = lazyState;
        this.stateC = lazyState2;
        this.stateA = stroke;
        this.stateB = lazyState3;
        this.store = floatState;
        this.flow = floatState2;
        this.sink = stroke2;
        this.extra = pathHolder;
    }
    @Override // w5.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Unboxing needs a non-null Boolean, so a null argument throws here before stateA
                // or the view model is touched.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((MutableState) this.stateA).setValue(null);
                FaultForm assigneeViewModel = (FaultForm) this.source;
                // setReloading(true) runs synchronously, before the task is even built and passed
                // on.
                assigneeViewModel.setReloading(true);
                h6.b0_2.s(
                        (CoroutineScope) this.stateC,
                        null,
                        null,
                        new ResultSaveTask(
                                (FaultFormModel) this.store, (BatchFaultRow) this.flow, booleanValue, (DraftStore) this.sink, (String) this.extra, assigneeViewModel, (MutableState) this.stateB, null
                        ),
                        3
                );
                break;
            case 1:
                NavGraphBuilder navScope = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navScope, "$this$PageNavHost");
                AuditViewModel auditViewModel = (AuditViewModel) this.source;
                n4.e0_2 navHostController = (n4.e0_2) this.stateC;
                Function1 function1 = (Function1) this.stateB;
                ComposeLambda2 findAssetContinuation = new ComposeLambda2(auditViewModel, navHostController, function1);
                // Each destination goes through k4.b_2.o with a fixed route name and its screen
                // lambda wrapped in j1.e_2 with true; the three destinations use different integer
                // keys.
                k4.b_2.o(navScope, "people", null, new j1.e_2(findAssetContinuation, true, -304965782), 254);
                AuditViewModel auditViewModel2 = (AuditViewModel) this.store;
                // The trends screen gets only the second view model and the controller; the
                // literal 4 is passed to ScreenLambda2 unchanged.
                ScreenLambda2 screenLambda2 = new ScreenLambda2(auditViewModel2, 4, navHostController);
                k4.b_2.o(navScope, "trends", null, new j1.e_2(screenLambda2, true, 1115681875), 254);
                // The overview screen is the only one that receives both view models, along with
                // the counter, action, session client, controller and stateA.
                ComposableScreen composableScreen = new ComposableScreen(
                        auditViewModel,
                        auditViewModel2,
                        (b1.m1_2) this.flow,
                        (Function0) this.sink,
                        (SessionClient) this.extra,
                        navHostController,
                        (b1.g1_2) this.stateA
                );
                k4.b_2.o(navScope, "overview", null, new j1.e_2(composableScreen, true, 1370071282), 254);
                break;
            case 2:
                // obj must be a List of ReplyPreset; checkNotNullParameter rejects null before
                // anything is written.
                Iterable iterable = (List) obj;
                Intrinsics.checkNotNullParameter(iterable, "updated");
                SharedPreferences sharedPreferences = (SharedPreferences) this.source;
                // Every preset is converted with toJson, and the whole list is stored as a single
                // JSON array string under projects-v3. apply() updates the in-memory preferences
                // and writes to disk without waiting, so the states below change immediately
                // after.
                SharedPreferences.Editor edit = sharedPreferences.edit();
                ArrayList arrayList = new ArrayList(k5.p_2.d0(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((ReplyPreset) it.next()).toJson());
                }
                edit.putString("projects-v3", new JSONArray(arrayList).toString()).apply();
                ((MutableState) this.stateA).setValue(iterable);
                // Finds the first preset whose id equals the id held in stateB. selected stays
                // null when the list is empty or no id matches, for example when the selected
                // preset is no longer in the updated list.
                MutableState mutableState2 = (MutableState) this.stateB;
                Iterator it2 = iterable.iterator();
                Object selected;
                while (true) {
                    if (it2.hasNext()) {
                        Object next = it2.next();
                        if (Intrinsics.areEqual(((ReplyPreset) next).id, (String) mutableState2.getValue())) {
                            selected = next;
                            break;
                        }
                    } else {
                        selected = null;
                        break;
                    }
                }
                ReplyPreset replyPreset = (ReplyPreset) selected;
                MutableState mutableState3 = (MutableState) this.stateC;
                // Each piece that f6.k_2.K0 yields for stateC's text and the "、" separator is kept
                // only if it appears in the matched preset's children. With no match or null
                // children, the check runs against an empty list, so nothing is kept.
                Iterable parts = f6.k_2.K0((String) mutableState3.getValue(), new String[]{"、"});
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : parts) {
                    List names;
                    if ((replyPreset != null ? replyPreset.children : null) == null) {
                        names = EmptyList.INSTANCE;
                    } else {
                        names = replyPreset.children;
                    }
                    if (names.contains((String) obj2)) {
                        arrayList2.add(obj2);
                    }
                }
                Function2 function22 = (Function2) this.flow;
                MutableState mutableState4 = (MutableState) this.sink;
                // applySelection receives the store preset, the Function2, the text, sink and
                // selection states, the matched preset (possibly null) and the kept pieces passed
                // through k5.o_2.v0 with the same separator. Only after it returns is extra set to
                // false.
                RepairOrderScreens.applySelection$default(
                        (ReplyPreset) this.store,
                        function22,
                        (b1.g1_2) mutableState3,
                        (b1.g1_2) mutableState4,
                        (b1.g1_2) mutableState2,
                        replyPreset,
                        k5.o_2.v0(arrayList2, "、", null, null, null, 62),
                        null,
                        128
                );
                ((MutableState) this.extra).setValue(Boolean.FALSE);
                break;
            default:
                DrawScope drawScope = (DrawScope) obj;
                // The two colors are the a fields of the u1.s_2 values held by source and stateC;
                // u1.s_2.c compares them to choose between one shape and a fill plus border.
                long fillColor = ((u1.s_2) ((b1.c3_2) this.source).getValue()).a;
                long borderColor = ((u1.s_2) ((b1.c3_2) this.stateC).getValue()).a;
                float cornerRadius = drawScope.J(x0.l0_2.c);
                float strokeWidth = ((Stroke) this.stateA).a;
                float halfStroke = strokeWidth / 2.0f;
                // The high 32 bits of drawScope.a() are read as a float and used as both width and
                // height, so every shape drawn here is square.
                float boxSize = Float.intBitsToFloat((int) ((Long) drawScope.a() >> 32));
                boolean sameColor = u1.s_2.c(fillColor, borderColor);
                w1.g_2 drawStyle = w1.g_2.a;
                // Each long packs two floats, the first in the high 32 bits and the second in the
                // low 32 bits. With matching colors, a single shape at offset 0 with the full size
                // and full corner radius is drawn in drawStyle.
                if (sameColor) {
                    DrawScope.n(
                            drawScope,
                            fillColor,
                            0L,
                            (((long)
                                Float.floatToRawIntBits(boxSize)))
                                    << 32 | (Float.floatToRawIntBits(boxSize) & 4294967295L),
                            (((long) Float.floatToRawIntBits(cornerRadius))
                                    << 32
                            ) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L),
                            drawStyle,
                            226);
                } else {
                    // Otherwise the fill is inset by strokeWidth on every side and its radius
                    // reduced by the same amount, clamped at 0. For example, boxSize 20,
                    // strokeWidth 2 and radius 3 give offset (2, 2), size 16 and radius 1.
                    long floatToRawIntBits = Float.floatToRawIntBits(strokeWidth);
                    DrawScope.n(
                            drawScope,
                            fillColor,
                            (floatToRawIntBits << 32) | (Float.floatToRawIntBits(strokeWidth) & 4294967295L),
                            ((long)
                                Float.floatToRawIntBits(boxSize - (strokeWidth * 2.0f)))
                                    << 32 | (Float.floatToRawIntBits(boxSize - (strokeWidth * 2.0f)) & 4294967295L),
                            ((long)
                                Float.floatToRawIntBits(Math.max(0.0f, cornerRadius - strokeWidth)))
                                    << 32 | (Float.floatToRawIntBits(Math.max(0.0f, cornerRadius - strokeWidth)) & 4294967295L),
                            drawStyle,
                            224);
                    // The border uses stateA's Stroke on a shape offset by halfStroke, sized
                    // boxSize minus strokeWidth, with its radius reduced by halfStroke; the same
                    // numbers give offset (1, 1), size 18 and radius 2.
                    float borderSize = boxSize - strokeWidth;
                    DrawScope.n(
                            drawScope,
                            borderColor,
                            ((long) Float.floatToRawIntBits(halfStroke))
                                    << 32 | (Float.floatToRawIntBits(halfStroke) & 4294967295L),
                            ((long) Float.floatToRawIntBits(borderSize))
                                    << 32 | (Float.floatToRawIntBits(borderSize) & 4294967295L),
                            ((long)
                                Float.floatToRawIntBits(cornerRadius - halfStroke))
                                    << 32 | (Float.floatToRawIntBits(cornerRadius - halfStroke) & 4294967295L),
                            (Stroke) this.stateA,
                            224);
                }
                // The check takes its color from stateB, its drawn share from store's fraction and
                // its bend from flow's fraction.
                long checkColor = ((u1.s_2) ((b1.c3_2) this.stateB).getValue()).a;
                float checkFraction = ((Number) ((m.q1_2) this.store).getValue()).floatValue();
                float crossFraction = ((Number) ((m.q1_2) this.flow).getValue()).floatValue();
                float width = Float.intBitsToFloat((int) ((Long) drawScope.a() >> 32));
                // The middle and end coordinates come from crossFraction through k5.c_2.O, each
                // with its own first constant and 0.5 as the second; startY uses 0.5 for both.
                float midX = k5.c_2.O(0.4f, 0.5f, crossFraction);
                float midY = k5.c_2.O(0.7f, 0.5f, crossFraction);
                float startY = k5.c_2.O(0.5f, 0.5f, crossFraction);
                float endY = k5.c_2.O(0.3f, 0.5f, crossFraction);
                x0.h0_2 pathHolder = (x0.h0_2) this.extra;
                // The three points are given as fractions of width: x at 0.2, midX and 0.8, and y
                // at startY, midY and endY. With width 20, the x values are 4, midX times 20, and
                // 16.
                pathHolder.a.j();
                pathHolder.a.g(width * 0.2f, startY * width);
                pathHolder.a.f(midX * width, midY * width);
                pathHolder.a.f(width * 0.8f, endY * width);
                u1.j_2 pathMeasure = pathHolder.b;
                android.graphics.PathMeasure pathMeasure2 = (android.graphics.PathMeasure) pathMeasure.a;
                u1.h_2 pathBuilder = pathHolder.a;
                // The path is measured open because forceClosed is false, so its length covers
                // only the two segments and not a closing line back to the start.
                pathMeasure2.setPath(pathBuilder != null ? (android.graphics.Path) pathBuilder.a : null, false);
                u1.h_2 pathBuilder2 = pathHolder.c;
                pathBuilder2.j();
                // pathHolder.c receives the part of the path from 0 to the length times
                // checkFraction; for example, length 30 and fraction 0.5 give the first 15 units.
                pathMeasure.a(0.0f, pathMeasure2.getLength() * checkFraction, pathBuilder2);
                // Only pathHolder.c is drawn, using checkColor and sink's Stroke; pathHolder.a is
                // not drawn here.
                DrawScope.G(drawScope, pathHolder.c, checkColor, 0.0f, (Stroke) this.sink, 52);
                break;
        }
        // Every mode returns Unit, so callers get no result value.
        return Unit.INSTANCE;
    }
}
