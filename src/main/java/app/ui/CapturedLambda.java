/*
 * Runs one of sixteen small callbacks, picked by an integer kind and fed by four captured values,
 * behind a single one-argument f entry point. Each branch casts the four captured slots and the
 * argument to the types it expects, does its work, and nearly always returns j5.o_2.a; branches 0,
 * 1 and 4 instead return an object built from their own state. Between them they handle text-input
 * session setup, preference listening, form and list updates, focus-driven submission, layer
 * transforms, animation frames, scroll consumption and per-page size sums. The captured slots are
 * set once in a constructor and only read afterwards.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.task.JsonValue;
import app.task.SessionClient;

import app.ui2.ResetStateAction;
import app.ui2.LazyItemContent2;
import app.ui2.FaultFormModel;
import app.ui2.OrderScreensKt;
import app.ui2.IdSetCollector;
import app.ui2.PrefsListener;
import app.ui2.MachineLookup;
import app.ui2.TrendToggle;
import app.ui2.AppScreens;
import app.ui2.OrderFormState;
import app.ui2.RowFilterState;
import app.ui2.GlassEffects2;
import app.ui2.PageViewModel;

import app.coroutine.c3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Every field is final and set only in a constructor; what each Object slot holds depends entirely
 * on kind, so the casts in f must match the values the creating code passed.
 */
public final class CapturedLambda implements w5.Function1 {
    /**
     * Selects the branch in f; kinds 0 to 14 have their own cases and any other value, including
     * 15, runs the default branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    public CapturedLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.quaternary = obj4;
    }

    /**
     * The int parameter is ignored and kind is fixed at 15, so this constructor always leads to
     * the default page-size branch.
     */
    public CapturedLambda(ArrayList arrayList, x5.s_2 intRef, List list, int i, z.o_2 o_2Var) {
        this.kind = 15;
        this.primary = arrayList;
        this.secondary = intRef;
        this.tertiary = list;
        this.quaternary = o_2Var;
    }

    @Override
    public final Object f(Object obj) {
        // Every case casts the captured slots without checks, so a slot of the wrong type throws
        // ClassCastException at the cast rather than at construction.
        switch (this.kind) {
            case 0:
                {
                    // Builds a fresh entry marked active from the three captured values and stores
                    // it on the holder, replacing any earlier one; the returned EffectCleanup
                    // keeps a reference to the same holder.
                    NodeHolder holder = (NodeHolder) this.primary;
                    EntryOwner owner = (EntryOwner) this.secondary;
                    k2.q1_2 coordinates = (k2.q1_2) this.tertiary;
                    EntryConfig config = (EntryConfig) this.quaternary;
                    StateEntry entry = new StateEntry();
                    entry.owner = owner;
                    entry.coordinates = coordinates;
                    entry.config = config;
                    entry.active = true;
                    holder.entry = entry;
                    return new EffectCleanup(1, holder);
                }
            case 1:
                {
                    e0.s1_2 textState = (e0.s1_2) this.primary;
                    c3.b0_2 inputService = (c3.b0_2) this.secondary;
                    c3.a0_2 value = (c3.a0_2) this.tertiary;
                    c3.l_2 imeOptions = (c3.l_2) this.quaternary;
                    // The whole session setup is skipped when textState.b() is false, but a new
                    // e0.b1_2 is returned either way.
                    if (textState.b()) {
                        o0.x_2 processor = textState.d;
                        e0.r0_2 onValueChange = textState.v;
                        e0.r0_2 onImeAction = textState.w;
                        // sessionRef is handed to the callback before it is filled in, and the
                        // session created afterwards is written into sessionRef, inputService.b
                        // and textState.e, so all three refer to the same object.
                        x5.u_2 sessionRef = new x5.u_2();
                        e0.o_2 callback = new e0.o_2(processor, onValueChange, sessionRef);
                        c3.v_2 platformService = inputService.a;
                        platformService.b(value, imeOptions, callback, onImeAction);
                        c3.g0_2 session = new c3.g0_2(inputService, platformService);
                        inputService.b.set(session);
                        sessionRef.d = session;
                        textState.e = session;
                    }
                    return new e0.b1_2();
                }
            case 2:
                {
                    List options = (List) this.primary;
                    PageViewModel viewModel = (PageViewModel) this.secondary;
                    OrderFormState formState = (OrderFormState) this.tertiary;
                    b1.g1_2 selected = (b1.g1_2) this.quaternary;
                    // The argument is an index into options, and the selection is updated first
                    // because the new rows are looked up by the selected value.
                    selected.setValue((String) ((j5.g_2) options.get((Integer) obj)).d);
                    List rows = formState.conditions((String) selected.getValue());
                    Iterable currentRows = viewModel.baseFilters;
                    // Both row lists are turned into lists of JSON strings so they can be compared
                    // by content; two lists whose rows print identically count as unchanged and
                    // leave the filter, selection, checked rows and pager untouched.
                    ArrayList currentJson = new ArrayList<>(k5.p_2.d0(currentRows, 10));
                    for (JSONObject row : (Iterable<JSONObject>) currentRows) {
                        currentJson.add(row.toString());
                    }
                    ArrayList newJson = new ArrayList<>(k5.p_2.d0(rows, 10));
                    Iterator iterator = rows.iterator();
                    while (iterator.hasNext()) {
                        newJson.add(((JSONObject) iterator.next()).toString());
                    }
                    // Reset the view only when the row contents actually changed
                    if (!currentJson.equals(newJson)) {
                        viewModel.baseFilters = rows;
                        // The reset runs in a fixed order: new rows, default filter, no selected
                        // row, no checked rows, then the pager reset and load(false), so the load
                        // sees the cleared state.
                        viewModel.setFilterState(new RowFilterState(null, null, false, 63));
                        viewModel.setSelectedRow(null);
                        viewModel.checkedRows.clear();
                        viewModel.pager.reset();
                        viewModel.load(false);
                    }
                    return j5.o_2.a;
                }
            case 3:
                {
                    FaultFormModel model = (FaultFormModel) this.primary;
                    Object extra = this.secondary;
                    b1.g1_2 error = (b1.g1_2) this.tertiary;
                    b1.g1_2 pending = (b1.g1_2) this.quaternary;
                    JsonValue asset = (JsonValue) obj;
                    // Only IllegalArgumentException is caught; its message is shown as the error,
                    // and the fixed fallback string is used when the message is null.
                    try {
                        model.add(asset);
                        ArrayList list = k5.o_2.z0(model.getSelections(), extra);
                        model.lookupsState.setValue(list);
                    } catch (IllegalArgumentException e) {
                        String message = e.getMessage();
                        error.setValue(message == null ? "\u9009\u62e9\u8d44\u4ea7\u5931\u8d25" : message);
                    }
                    // Runs on both success and failure, so the pending value is always cleared
                    // once an asset has been handled.
                    pending.setValue(null);
                    return j5.o_2.a;
                }
            case 4:
                {
                    SharedPreferences prefs = (SharedPreferences) this.primary;
                    Context context = (Context) this.secondary;
                    String key = (String) this.tertiary;
                    b1.g1_2 state = (b1.g1_2) this.quaternary;
                    // The listener is registered before the initial read, so a change made between
                    // the two steps is not lost; the returned CleanupAction is built with the same
                    // prefs and listener instance.
                    PrefsListener listener = new PrefsListener(key, context, state);
                    prefs.registerOnSharedPreferenceChangeListener(listener);
                    state.setValue(OrderScreensKt.loadTemplates(context, key));
                    return new CleanupAction(prefs, 5, listener);
                }
            case 5:
                {
                    b1.g1_2 wasFocused = (b1.g1_2) this.primary;
                    String field = (String) this.secondary;
                    Double value = (Double) this.tertiary;
                    w5.c_2 onSubmit = (w5.c_2) this.quaternary;
                    s1.s_2 focusState = (s1.s_2) obj;
                    // Submits only on a change from focused to unfocused: a stored true followed
                    // by an unfocused state calls submitValue, while false to false or any focused
                    // state does not.
                    if ((Boolean) wasFocused.getValue() && !((s1.t_2) focusState).b()) {
                        OrderScreensKt.submitValue(field, value, onSubmit);
                    }
                    // The current focus flag is stored after the check so the next call compares
                    // against this one.
                    wasFocused.setValue(((s1.t_2) focusState).b());
                    return j5.o_2.a;
                }
            case 6:
                {
                    s1.i_2 focusManager = (s1.i_2) this.primary;
                    String field = (String) this.secondary;
                    Double value = (Double) this.tertiary;
                    w5.c_2 onSubmit = (w5.c_2) this.quaternary;
                    // Submits first and only then passes the focus manager to s1.i_2.a, so the
                    // value is sent even though the field is then handed off.
                    OrderScreensKt.submitValue(field, value, onSubmit);
                    s1.i_2.a(focusManager);
                    return j5.o_2.a;
                }
            case 7:
                {
                    GlassEffects2 effects = (GlassEffects2) this.primary;
                    c3_2 offsetX = (c3_2) this.secondary;
                    c3_2 offsetY = (c3_2) this.tertiary;
                    c3_2 pressProgress = (c3_2) this.quaternary;
                    u1.y_2 layer = (u1.y_2) obj;
                    // Nothing is changed on the layer when effects are off or the size value from
                    // layer.a() is not positive, which also keeps the divisions below away from
                    // zero.
                    if (effects.enabled && t1.e_2.b(layer.a()) > 0.0F) {
                        // Damped translation toward the offset, scaled by the smaller side
                        float minSide = t1.e_2.b(layer.a());
                        // The translation is tanh(offset * 0.05 / m) * m: for m = 200 and an
                        // offset of 100 it gives 200 * tanh(0.025), about 5, and however far the
                        // offset goes it never exceeds m.
                        layer.p0((float) Math.tanh(((Number) offsetX.getValue()).floatValue() * 0.05F / minSide) * minSide);
                        layer.N(minSide * (float) Math.tanh(((Number) offsetY.getValue()).floatValue() * 0.05F / minSide));
                        // layer.a() packs two floats into one long; the low 32 bits are read back
                        // as a float here and the high 32 bits further down.
                        float stretch = layer.f() * 4 / Float.intBitsToFloat((int) (layer.a() & 0xffffffffL));
                        float progress = ((Number) pressProgress.getValue()).floatValue();
                        // The press progress is passed through z5.a_2.m with bounds 0 and 1 before
                        // being scaled, so baseScale is 1 when progress is 0.
                        float baseScale = z5.a_2.m(progress, 0.0F, 1.0F) * stretch + 1.0F;
                        float x = ((Number) offsetX.getValue()).floatValue();
                        float y = ((Number) offsetY.getValue()).floatValue();
                        long xBits = Float.floatToRawIntBits(x);
                        // x goes in the high 32 bits and y in the low 32 bits of the packed long,
                        // the same layout the code uses when it reads layer.a().
                        float distance = t1.b_2.d(Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32);
                        // The distance is raised to at least 1 so the divisions by it below cannot
                        // blow up when both offsets are near zero.
                        if (distance < 1.0F) {
                            distance = 1.0F;
                        }
                        float currentX = ((Number) offsetX.getValue()).floatValue();
                        float xWeight = ((Number) offsetX.getValue()).floatValue() * currentX / distance;
                        long size = layer.a();
                        // The squared offset over the distance is divided by the larger of the two
                        // packed dimensions, with the sign bit masked off, and then multiplied by
                        // stretch.
                        float xStretch = xWeight / Math.max(Float.intBitsToFloat((int) (size >> 32 & 0x7fffffffL)),
                                Float.intBitsToFloat((int) (size & 0x7fffffffL))) * stretch;
                        // The high-over-low ratio is capped at 1, so this axis's extra scale is
                        // reduced when that ratio is below 1 and left as is when it is above.
                        float aspect = Float.intBitsToFloat((int) (layer.a() >> 32))
                                / Float.intBitsToFloat((int) (layer.a() & 0xffffffffL));
                        layer.X(xStretch * (aspect > 1.0F ? 1.0F : aspect) + baseScale);
                        float currentY = ((Number) offsetY.getValue()).floatValue();
                        float yWeight = ((Number) offsetY.getValue()).floatValue() * currentY / distance;
                        long size2 = layer.a();
                        float yStretch = yWeight / Math.max(Float.intBitsToFloat((int) (size2 >> 32 & 0x7fffffffL)),
                                Float.intBitsToFloat((int) (size2 & 0x7fffffffL))) * stretch;
                        float inverseAspect = Float.intBitsToFloat((int) (layer.a() & 0xffffffffL))
                                / Float.intBitsToFloat((int) (layer.a() >> 32));
                        // The y axis uses the low-over-high ratio with the same cap of 1 and the
                        // same base scale as the x axis.
                        layer.t0(yStretch * (!(inverseAspect > 1.0F) ? inverseAspect : 1.0F) + baseScale);
                    }
                    return j5.o_2.a;
                }
            case 8:
                {
                    h6.y_2 scope = (h6.y_2) this.primary;
                    b1.g1_2 dialogVisible = (b1.g1_2) this.secondary;
                    SessionClient repository = (SessionClient) this.tertiary;
                    b1.g1_2 state = (b1.g1_2) this.quaternary;
                    String id = (String) obj;
                    // The dialog is hidden before the task is started, so it closes even if the
                    // task then fails.
                    dialogVisible.setValue(Boolean.FALSE);
                    h6.b0_2.s(scope, null, null, new RepairSyncLambda(repository, id, state, null, 15), 3);
                    return j5.o_2.a;
                }
            case 9:
                {
                    List values = (List) this.primary;
                    b1.g1_2 customOpen = (b1.g1_2) this.secondary;
                    b1.m1_2 selectedValue = (b1.m1_2) this.tertiary;
                    b1.g1_2 state = (b1.g1_2) this.quaternary;
                    int index = (Integer) obj;
                    // Index 5 opens the custom-value entry and reads nothing from values; every
                    // other index must exist in values, and picking one clears state.
                    if (index == 5) {
                        customOpen.setValue(Boolean.TRUE);
                    } else {
                        selectedValue.i(((Number) values.get(index)).intValue());
                        state.setValue(null);
                    }
                    return j5.o_2.a;
                }
            case 10:
                {
                    List rows = (List) this.primary;
                    Map labels = (Map) this.secondary;
                    j1.e_2 header = (j1.e_2) this.tertiary;
                    b1.g1_2 selectedIds = (b1.g1_2) this.quaternary;
                    y.g_2 scope = (y.g_2) obj;
                    LazyItemContent2 headerContent = new LazyItemContent2(header, 5);
                    // The header item is added to the scope before the row items, so it comes
                    // ahead of them.
                    y.g_2.o(scope, null, new j1.e_2(headerContent, true, 1280508282), 3);
                    AppScreens.renderCardGroups(scope, rows, (Set) selectedIds.getValue(), labels, new TrendToggle(0, selectedIds),
                            new IdSetCollector(rows, selectedIds, 0), new ResetStateAction(12, selectedIds));
                    return j5.o_2.a;
                }
            case 11:
                {
                    m.d_2 animatable = (m.d_2) this.primary;
                    m.l_2 endState = (m.l_2) this.secondary;
                    w5.c_2 block = (w5.c_2) this.tertiary;
                    x5.q_2 clampedFlag = (x5.q_2) this.quaternary;
                    m.j_2 scope = (m.j_2) obj;
                    // The value is passed through m.d_2.a; when the result differs from the
                    // current value, it is written to both the animatable and endState before
                    // block runs.
                    m.e_2.s(scope, animatable.c);
                    b1.p1_2 valueState = (b1.p1_2) scope.e;
                    Object clamped = m.d_2.a(animatable, valueState.getValue());
                    if (!x5.j_2.c(clamped, valueState.getValue())) {
                        animatable.c.e.setValue(clamped);
                        endState.e.setValue(clamped);
                        if (block != null) {
                            block.f(animatable);
                        }
                        // In the changed case, scope.a() is called and the flag is set only after
                        // block has run, so callers can see afterwards that clamping happened.
                        scope.a();
                        clampedFlag.d = true;
                    } else if (block != null) {
                        block.f(animatable);
                    }
                    return j5.o_2.a;
                }
            case 12:
                {
                    c3_2 playTimeOverride = (b1.g1_2) this.primary;
                    m.i0_2 transition = (m.i0_2) this.secondary;
                    x5.r_2 durationScale = (x5.r_2) this.tertiary;
                    h6.y_2 scope = (h6.y_2) this.quaternary;
                    long frameTime = (Long) obj;
                    c3_2 override = (c3_2) playTimeOverride.getValue();
                    // A non-null override replaces the frame time, but a restart still records the
                    // real frame time as the new start.
                    long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                    long startTime = transition.c;
                    d1.e_2 animations = transition.a;
                    // Long.MIN_VALUE means no start time has been recorded; a missing start or a
                    // changed duration scale restarts timing and flags every animation to take a
                    // new offset.
                    if (startTime == Long.MIN_VALUE || durationScale.d != m.e_2.m(scope.j())) {
                        transition.c = frameTime;
                        Object[] items = animations.d;
                        int count = animations.f;
                        for (int index = 0; index < count; index++) {
                            ((m.g0_2) items[index]).i = true;
                        }
                        durationScale.d = m.e_2.m(scope.j());
                    }
                    float scale = durationScale.d;
                    // A scale of zero jumps each animation straight to its target value without
                    // computing elapsed time, so there is no division by zero.
                    if (scale == 0.0F) {
                        Object[] items = animations.d;
                        int count = animations.f;
                        for (int index = 0; index < count; index++) {
                            m.g0_2 animation = (m.g0_2) items[index];
                            Object target = animation.g.c;
                            animation.f.setValue(target);
                            animation.i = true;
                        }
                    } else {
                        // Elapsed time is the play time since the start divided by the scale: play
                        // time 1000, start 400 and scale 2 give 300.
                        long elapsed = (long) ((playTime - transition.c) / scale);
                        Object[] items = animations.d;
                        int count = animations.f;
                        boolean allFinished = true;
                        for (int index = 0; index < count; index++) {
                            m.g0_2 animation = (m.g0_2) items[index];
                            if (!animation.h) {
                                animation.k.b.setValue(Boolean.FALSE);
                                // A flagged animation records the current elapsed time as its own
                                // offset, so its time count starts from zero.
                                if (animation.i) {
                                    animation.i = false;
                                    animation.j = elapsed;
                                }
                                long animationTime = elapsed - animation.j;
                                Object value = animation.g.b(animationTime);
                                animation.f.setValue(value);
                                animation.h = animation.g.g(animationTime);
                            }
                            if (!animation.h) {
                                allFinished = false;
                            }
                        }
                        // Set to true while any animation is still unfinished, and false once
                        // every one reports done.
                        transition.d.setValue(!allFinished);
                    }
                    return j5.o_2.a;
                }
            case 13:
                {
                    w5.a_2 onDismiss = (w5.a_2) this.primary;
                    w5.a_2 shouldClose = (w5.a_2) this.secondary;
                    p0.z_2 host = (p0.z_2) this.tertiary;
                    p0.b0_2 item = (p0.b0_2) this.quaternary;
                    h0.g_2 menu = (h0.g_2) obj;
                    onDismiss.a();
                    // A null shouldClose means the menu always closes; otherwise it closes only
                    // when shouldClose returns true. onDismiss runs before either check, and
                    // host.v runs after.
                    if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                        menu.close();
                    }
                    host.v(item);
                    return j5.o_2.a;
                }
            case 14:
                {
                    x5.r_2 consumed = (x5.r_2) this.primary;
                    p4.a_2 scroller = (p4.a_2) this.secondary;
                    s.w1_2 scrollScope = (s.w1_2) this.tertiary;
                    e0.f2_2 shouldStop = (e0.f2_2) this.quaternary;
                    m.j_2 animationScope = (m.j_2) obj;
                    // delta is the animated value minus what has already been taken, so each frame
                    // only handles the new part.
                    float delta = ((Number) animationScope.e.getValue()).floatValue() - consumed.d;
                    if (!s.r0_2.a(delta)) {
                        // If s.r0_2.a also rejects what is left after scroller.c takes its share,
                        // the animation is cancelled at once without adding to consumed or running
                        // the stop check.
                        if (!s.r0_2.a(delta - scroller.c(scrollScope, delta))) {
                            animationScope.a();
                            return j5.o_2.a;
                        }
                        consumed.d += delta;
                    }
                    // The stop check is given the running total, including this frame's delta when
                    // it was added.
                    if ((Boolean) shouldStop.f(consumed.d)) {
                        animationScope.a();
                    }
                    return j5.o_2.a;
                }
            default:
                {
                    List sizes = (List) this.primary;
                    x5.s_2 measuredCount = (x5.s_2) this.secondary;
                    List pages = (List) this.tertiary;
                    z.o_2 pagerState = (z.o_2) this.quaternary;
                    LayoutHolder holder = (LayoutHolder) obj;
                    k2.o1_2 layout = holder.layout;
                    // A null layout gives a count of 0, so the total stays 0 and is still
                    // appended.
                    int count = layout != null ? layout.b() : 0;
                    int total = 0;
                    for (int index = 0; index < count; index++) {
                        s.x0_2 orientation = pagerState.q;
                        s.x0_2 vertical = s.x0_2.Vertical;
                        long size = 0L;
                        long extent;
                        if (orientation == vertical) {
                            k2.o1_2 current = holder.layout;
                            if (current != null) {
                                size = current.c(index);
                            }
                            // For vertical orientation the low 32 bits of the packed size are
                            // summed; otherwise the high 32 bits. A null layout inside the loop
                            // adds 0.
                            extent = 0xffffffffL & size;
                        } else {
                            k2.o1_2 current = holder.layout;
                            if (current != null) {
                                size = current.c(index);
                            }
                            extent = size >> 32;
                        }
                        total += (int) extent;
                    }
                    if (sizes != null) {
                        sizes.add(Integer.valueOf(total));
                    }
                    // The counter goes up by one per call until it equals pages.size(), and never
                    // past it if it starts below.
                    if (measuredCount.d != pages.size()) {
                        measuredCount.d++;
                    }
                    return j5.o_2.a;
                }
        }
    }
}
