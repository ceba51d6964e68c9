/*
 * Routes one single-argument callback, the interface w5.c_2, to thirty behaviours chosen by an
 * integer kind fixed at construction. Two captured values, first and second, supply the context
 * each behaviour needs. Each call to f casts first, second and the call argument to the types its
 * branch expects. It then updates state, places or draws UI content, starts navigation or font
 * loading, or builds and returns a new object. Branches share nothing with each other, so every
 * effect lands in the objects captured at construction, and a value of the wrong type for a kind
 * fails with ClassCastException at the first cast.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;

import app.ui.b2_2;
import app.ui.g1_2;
import app.ui.h0_2;

import app.coroutine.c3_2;

import app.draft.a3_2;
import app.draft.z2_2;

import app.task.ApprovalAction;
import app.task.BatchFaultRow;
import app.task.BatchItem;
import app.task.FaultTitlePattern;
import app.task.JsonValue;
import app.task.OrderBatchRunner;
import app.task.SavedDraft;
import app.task.SessionClient;
import app.task.StatusPalette;

import app.ui2.AccountManager;
import app.ui2.FaultForm;
import app.ui2.CardPresenter;
import app.ui2.FaultFormModel;
import app.ui2.FaultTemplate;
import app.ui2.GlassSegmentedControl;
import app.ui2.GlassSurfaceKt;
import app.ui2.LabelKeyPair;
import app.ui2.LookupKind;
import app.ui2.PageViewModel;
import app.ui2.RepairViewModel;
import app.ui2.RowFilterState;
import app.ui2.SensorUnregisterResult;
import app.ui2.TiltSensorListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Instances never change after construction because all three fields are final, so one dispatcher
 * can be invoked many times with different arguments and always runs the same branch.
 */
public final class CaptureDispatcher implements functions.Function1 {
    /**
     * Selects the branch in f: values 0 to 28 have their own case, and every other value, negative
     * ones included, runs the default branch, which expects a RepairViewModel and a status list.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind and is cast without checks, so a mismatch
     * only shows when f runs. Kinds 11 and 27 accept null here and test for it.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first; kinds 2, 3 and 11 accept null here and
     * test for it.
     */
    public final Object second;

    /**
     * Discards its leading argument and assigns the fields exactly as the other constructor does,
     * only with kind passed last.
     */
    public CaptureDispatcher(Object ignored, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes kind between the two captured values; for the same first, second and kind both
     * constructors give identical instances.
     */
    public CaptureDispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Reads both captured values into locals once. Branches that only cause effects return
     * j5.o_2.a, and the others return the object they build, so a caller must know which kind it
     * holds to use the result.
     */
    @Override
    public final Object f(Object arg) {
        j5.o_2 unit = j5.o_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            // Calls i on holder.f with the captured key before the t1_2 result is built, so that
            // call has already taken place whether or not the result is ever used.
            case 0: {
                SaveableStateHolder holder = (SaveableStateHolder) first;
                Object key = second;
                holder.cache.i(key);
                return new CleanupAction(holder, 0, key);
            }
            // Builds a u1_2 from the captured pair with the call argument as its map; nothing is
            // validated here.
            case 1: {
                k1.f_2 source = (k1.f_2) first;
                k1.c_2 target = (k1.c_2) second;
                Map map = (Map) arg;
                return new SaveableStateHolder(source, map, target);
            }
            // Applies the argument to the state first and only then notifies the optional observer
            // with the same value; a null observer just skips the notification.
            case 2: {
                b1.a0_2 state = (b1.a0_2) first;
                j.j0_2 observer = (j.j0_2) second;
                state.A(arg);
                if (observer != null) {
                    observer.a(arg);
                }
                return unit;
            }
            // Runs entirely under the lock recomposer.b, so the cause stored in d and the ShutDown
            // value pushed through stateFlow.l change together for anyone holding that lock.
            case 3: {
                b1.h2_2 recomposer = (b1.h2_2) first;
                Throwable cause = (Throwable) second;
                Throwable error = (Throwable) arg;
                synchronized (recomposer.b) {
                    // a.a_2.j combines cause with error only when both are present and error is
                    // not a CancellationException, so a cancellation is never attached to the
                    // stored cause.
                    if (cause != null) {
                        if (error != null && !(error instanceof CancellationException)) {
                            a.a_2.j(cause, error);
                        }
                    } else {
                        cause = null;
                    }
                    // d ends up holding the captured cause, or null when none was captured; the
                    // incoming error itself is never stored.
                    recomposer.d = cause;
                    b1.c2_2 shutDown = b1.c2_2.ShutDown;
                    k6.p0_2 stateFlow = recomposer.t;
                    stateFlow.getClass();
                    stateFlow.l(null, shutDown);
                }
                return unit;
            }
            // Resolves a font request. A b3.m_2 family goes through weight and style matching over
            // its font list and a two-level cache. Any other family falls through to the platform
            // lookups at the end of this branch.
            case 4: {
                b3.k_2 resolver = (b3.k_2) first;
                b3.d0_2 request = (b3.d0_2) second;
                w5.c_2 callback = (w5.c_2) arg;
                b3.o_2 adapter = resolver.d;
                b3.a_2 source = resolver.a;
                functions.Function1 runner = resolver.f;
                adapter.getClass();
                b3.j_2 option = request.a;
                Object result;
                // result stays null only for families that are not b3.m_2, and that null is what
                // sends control to the platform fallback below.
                if (!(option instanceof b3.m_2)) {
                    result = null;
                } else {
                    List fonts = ((b3.m_2) option).i;
                    b3.t_2 weight = request.b_3;
                    int style = request.c;
                    ArrayList matching = new ArrayList<>(fonts.size());
                    int count = fonts.size();
                    // The first pass keeps fonts whose b_3 passes x5.j_2.c against the requested
                    // weight, and only while the requested style is 0; any other style leaves this
                    // pass empty.
                    for (int index = 0; index < count; index++) {
                        Object font = fonts.get(index);
                        if (x5.j_2.c(((b3.a0_2) font).b_3, weight) && style == 0) {
                            matching.add(font);
                        }
                    }
                    // With no exact match, the list is narrowed to style-0 fonts when there are
                    // any. One weight is then chosen by one of three scans, depending on how
                    // weight.a compares it with b3.t_2.e and b3.t_2.f.
                    if (matching.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int index = 0; index < styleCount; index++) {
                            Object font = fonts.get(index);
                            ((b3.a0_2) font).getClass();
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        int comparison = weight.a(b3.t_2.e);
                        int target = weight.d;
                        // pick the available weight closest to the requested one
                        if (comparison < 0) {
                            int weightCount = fonts.size();
                            b3.t_2 lower = null;
                            b3.t_2 higher = null;
                            // Each scan sorts candidates by the sign of x5.j_2.i against target. A
                            // negative result goes to lower, replacing it when x5.j_2.i against
                            // lower.d is positive. Zero sets both lower and higher to that
                            // candidate and stops the scan. A positive result goes to higher,
                            // replacing it when x5.j_2.i against higher.d is negative.
                            for (int index = 0; index < weightCount; index++) {
                                b3.t_2 candidate = ((b3.a0_2) fonts.get(index)).b_3;
                                int candidateWeight = candidate.d;
                                if (x5.j_2.i(candidateWeight, target) < 0) {
                                    if (lower == null || x5.j_2.i(candidateWeight, lower.d) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    if (x5.j_2.i(candidateWeight, target) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || x5.j_2.i(candidateWeight, higher.d) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                            // This path prefers lower and falls back to higher only when no lower
                            // candidate was seen; the two paths below prefer higher instead.
                            if (lower == null) {
                                lower = higher;
                            }
                            // Rebuilds matching with every font whose b_3 passes x5.j_2.c against
                            // the chosen weight, so several fonts sharing that weight all survive
                            // and the first is used later. An empty font list leaves the chosen
                            // weight null and matching empty.
                            matching = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int index = 0; index < filterCount; index++) {
                                Object font = fonts.get(index);
                                if (x5.j_2.c(((b3.a0_2) font).b_3, lower)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            // Second path, taken when weight.a(b3.t_2.f) is positive; it scans
                            // every font.
                            b3.t_2 threshold = b3.t_2.f;
                            if (weight.a(threshold) > 0) {
                                int weightCount = fonts.size();
                                b3.t_2 lower = null;
                                b3.t_2 higher = null;
                                for (int index = 0; index < weightCount; index++) {
                                    b3.t_2 candidate = ((b3.a0_2) fonts.get(index)).b_3;
                                    int candidateWeight = candidate.d;
                                    if (x5.j_2.i(candidateWeight, target) < 0) {
                                        if (lower == null || x5.j_2.i(candidateWeight, lower.d) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (x5.j_2.i(candidateWeight, target) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || x5.j_2.i(candidateWeight, higher.d) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                // Here higher wins over lower whenever both were found.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object font = fonts.get(index);
                                    if (x5.j_2.c(((b3.a0_2) font).b_3, lower)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // The third path considers only candidates whose d gives x5.j_2.i
                                // less than or equal to zero against threshold.d; others are
                                // skipped before the usual sorting.
                                int weightCount = fonts.size();
                                b3.t_2 lower = null;
                                b3.t_2 higher = null;
                                for (int index = 0; index < weightCount; index++) {
                                    b3.t_2 candidate = ((b3.a0_2) fonts.get(index)).b_3;
                                    if (x5.j_2.i(candidate.d, threshold.d) <= 0) {
                                        int candidateWeight = candidate.d;
                                        if (x5.j_2.i(candidateWeight, target) < 0) {
                                            if (lower == null || x5.j_2.i(candidateWeight, lower.d) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (x5.j_2.i(candidateWeight, target) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || x5.j_2.i(candidateWeight, higher.d) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int index = 0; index < filterCount; index++) {
                                    Object font = fonts.get(index);
                                    if (x5.j_2.c(((b3.a0_2) font).b_3, lower)) {
                                        matching.add(font);
                                    }
                                }
                                // When the restricted scan produced no match, the scan repeats
                                // over candidates whose x5.j_2.i against minimum.d is not
                                // negative, again preferring higher, and matching is rebuilt from
                                // that result.
                                if (matching.isEmpty()) {
                                    b3.t_2 minimum = b3.t_2.f;
                                    int fallbackCount = fonts.size();
                                    b3.t_2 lowerFallback = null;
                                    b3.t_2 higherFallback = null;
                                    for (int index = 0; index < fallbackCount; index++) {
                                        b3.t_2 candidate = ((b3.a0_2) fonts.get(index)).b_3;
                                        if (minimum == null || x5.j_2.i(candidate.d, minimum.d) >= 0) {
                                            int candidateWeight = candidate.d;
                                            if (x5.j_2.i(candidateWeight, target) < 0) {
                                                if (lowerFallback == null
                                                        || x5.j_2.i(candidateWeight, lowerFallback.d) > 0) {
                                                    lowerFallback = candidate;
                                                }
                                            } else {
                                                if (x5.j_2.i(candidateWeight, target) <= 0) {
                                                    lowerFallback = candidate;
                                                    higherFallback = lowerFallback;
                                                    break;
                                                }
                                                if (higherFallback == null
                                                        || x5.j_2.i(candidateWeight, higherFallback.d) < 0) {
                                                    higherFallback = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (higherFallback != null) {
                                        lowerFallback = higherFallback;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    int filterCount2 = fonts.size();
                                    for (int index = 0; index < filterCount2; index++) {
                                        Object font = fonts.get(index);
                                        if (x5.j_2.c(((b3.a0_2) font).b_3, lowerFallback)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first surviving font is loaded; with no survivors the request goes
                    // straight to runner.f.
                    b2_2 cache = (b2_2) adapter.a;
                    j5.g_2 pair;
                    if (matching.size() > 0) {
                        b3.a0_2 font = (b3.a0_2) matching.get(0);
                        font.getClass();
                        a2.g_2 lock = (a2.g_2) cache.d;
                        Object loaded;
                        // The labelled block lets a cache hit leave with loaded set while still
                        // inside the lock, skipping both the load and the store below.
                        cached: {
                            synchronized (lock) {
                                source.getClass();
                                b3.f_2 cacheKey = new b3.f_2(font);
                                // Looks in cache.c first and then in cache.b, each keyed by a
                                // freshly built b3.f_2 for the font, so whether a lookup hits
                                // depends on how b3.f_2 keys compare.
                                b3.e_2 entry = (b3.e_2) ((j.t_2) cache.c).a(cacheKey);
                                if (entry == null) {
                                    entry = (b3.e_2) ((j.i0_2) cache.b).g(cacheKey);
                                }
                                if (entry != null) {
                                    loaded = entry.a;
                                    break cached;
                                }
                            }
                            // Loading runs outside the lock, so a slow source.b does not hold up
                            // other lookups. Any Exception is replaced by runner.f(request)
                            // instead of propagating.
                            try {
                                loaded = source.b(font);
                            } catch (Exception ex) {
                                loaded = runner.f(request);
                            }
                            cache.getClass();
                            source.getClass();
                            b3.f_2 cacheKey = new b3.f_2(font);
                            // Stores under the same lock object cache.d used for the lookup. A
                            // null load goes into cache.b wrapped as an empty b3.e_2, and a
                            // non-null one into cache.c, so a later call finds either outcome
                            // without loading again.
                            synchronized ((a2.g_2) cache.d) {
                                if (loaded == null) {
                                    ((j.i0_2) cache.b).m(cacheKey, new b3.e_2(null));
                                } else {
                                    ((j.t_2) cache.c).b(cacheKey, new b3.e_2(loaded));
                                }
                            }
                        }
                        // A null from the cache or from the loader still yields a value through
                        // runner.f(request).
                        Object value = loaded == null ? runner.f(request) : loaded;
                        // z5.a_2.d0 receives request.d, the loaded value, the chosen font and the
                        // requested weight and style, and its result becomes the second element of
                        // the pair.
                        Object typeface = z5.a_2.d0(request.d, value, font, request.b_3, request.c);
                        pair = new j5.g_2(null, typeface);
                    } else {
                        Object value = runner.f(request);
                        pair = new j5.g_2(null, value);
                    }
                    List pending = (List) pair.d;
                    Object initial = pair.e;
                    // A null pair.d gives an immediate b3.f0_2 flagged true. A list instead builds
                    // a b3.d_2 holding the callback and source and starts it through h6.b0_2.s
                    // with UNDISPATCHED. The returned b3.e0_2 then wraps that loader.
                    if (pending == null) {
                        result = new b3.f0_2(initial, true);
                    } else {
                        b2_2 asyncCache = (b2_2) adapter.a;
                        b3.d_2 asyncLoader = new b3.d_2(pending, initial, request, asyncCache, callback, source);
                        h6.b0_2.s(adapter.b, null, h6.z_2.UNDISPATCHED, new g1_2(asyncLoader, null, 1), 1);
                        result = new b3.e0_2(asyncLoader);
                    }
                }
                // Platform fallback. A null family and a b3.g_2 both go to a2.g_2.d with a null
                // first argument. A b3.v_2 passes its i, and a b3.w_2 takes the Typeface held in
                // i.e directly.
                if (result == null) {
                    Object platformFonts = resolver.e.e;
                    b3.j_2 family = request.a;
                    int style = request.c;
                    b3.t_2 weight = request.b_3;
                    b3.f0_2 immediate;
                    resolved: {
                        Typeface typeface;
                        if (family != null && !(family instanceof b3.g_2)) {
                            if (family instanceof b3.v_2) {
                                typeface = a2.g_2.d(((b3.v_2) family).i, weight, style);
                            } else {
                                // Any other family type leaves immediate null, which ends in the
                                // IllegalStateException below rather than a null return.
                                if (!(family instanceof b3.w_2)) {
                                    immediate = null;
                                    break resolved;
                                }
                                typeface = (Typeface) ((b3.w_2) family).i.e;
                            }
                        } else {
                            typeface = a2.g_2.d(null, weight, style);
                        }
                        immediate = new b3.f0_2(typeface, true);
                    }
                    if (immediate == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = immediate;
                }
                return result;
            }
            // Updates the result map under the lock resultCache.e. When fontResult.c() is true,
            // the result is stored with b under the request; otherwise c is called with the
            // request on the same map.
            case 5: {
                o0.x_2 resultCache = (o0.x_2) first;
                b3.d0_2 request = (b3.d0_2) second;
                b3.g0_2 fontResult = (b3.g0_2) arg;
                synchronized ((a2.g_2) resultCache.e) {
                    if (fontResult.c()) {
                        ((j.t_2) resultCache.f).b(request, fontResult);
                    } else {
                        ((j.t_2) resultCache.f).c(request);
                    }
                }
                return unit;
            }
            // onChange runs only when x5.j_2.c(previous, current) is false, so a value that passes
            // that check against the captured previous one is not forwarded.
            case 6: {
                c3.a0_2 previous = (c3.a0_2) first;
                w5.c_2 onChange = (w5.c_2) second;
                c3.a0_2 current = (c3.a0_2) arg;
                if (!x5.j_2.c(previous, current)) {
                    onChange.f(current);
                }
                return unit;
            }
            // e0.o1_2.m may return null, and then nothing is placed; a pair whose second element
            // is null is placed at position 0L rather than skipped.
            case 7: {
                List measurables = (List) first;
                e0.v1_2 content = (e0.v1_2) second;
                k2.b1_2 scope = (k2.b1_2) arg;
                ArrayList placements = (ArrayList) e0.o1_2.m(measurables, (w5.a_2) content.b);
                if (placements != null) {
                    int size = placements.size();
                    for (int index = 0; index < size; index++) {
                        j5.g_2 pair = (j5.g_2) placements.get(index);
                        k2.c1_2 placeable = (k2.c1_2) pair.d;
                        w5.a_2 offset = (w5.a_2) pair.e;
                        // The offset function is invoked here, during placement, so its value is
                        // read at layout time rather than when the pairs were built.
                        k2.b1_2.i(scope, placeable, offset != null ? ((j3.j_2) offset.a()).a : 0L);
                    }
                }
                return unit;
            }
            case 8: {
                b1.g1_2 state = (b1.g1_2) first;
                u.l_2 rule = (u.l_2) second;
                return new CleanupAction(state, 1, rule);
            }
            // Builds the style for a link from the x2.l0_2 returned by link.a(). Field a is the
            // base, b applies when bit 1 of interactionFlags.h() is set, c when bit 2 is set and d
            // when bit 4 is set. Present styles are chained through c in the order base, focused,
            // hovered, pressed.
            case 9: {
                x2.e_2 annotation = (x2.e_2) first;
                b1.m1_2 interactionFlags = ((e0.u1_2) second).b;
                e0.b2_2 scope = (e0.b2_2) arg;
                x2.n_2 link = (x2.n_2) annotation.a;
                x2.l0_2 styles = link.a();
                x2.f0_2 pressed = null;
                x2.f0_2 style;
                if (styles != null) {
                    style = (x2.f0_2) styles.a;
                } else {
                    style = null;
                }
                // merge the styles of the active interaction states
                x2.f0_2 focused;
                x2.l0_2 focusedStyles;
                if ((interactionFlags.h() & 1) != 0 && (focusedStyles = link.a()) != null) {
                    focused = (x2.f0_2) focusedStyles.b;
                } else {
                    focused = null;
                }
                if (style != null) {
                    focused = style.c(focused);
                }
                x2.f0_2 hovered;
                x2.l0_2 hoveredStyles;
                if ((interactionFlags.h() & 2) != 0 && (hoveredStyles = link.a()) != null) {
                    hovered = (x2.f0_2) hoveredStyles.c;
                } else {
                    hovered = null;
                }
                if (focused != null) {
                    hovered = focused.c(hovered);
                }
                // For flags 5, bits 1 and 4 are set: hovered stays null, so the chain is
                // base.c(focused).c(null) and then .c(pressed), assuming each style is present.
                if ((interactionFlags.h() & 4) != 0) {
                    x2.l0_2 pressedStyles = link.a();
                    if (pressedStyles != null) {
                        pressed = (x2.f0_2) pressedStyles.d;
                    }
                }
                x2.f0_2 merged = hovered != null ? hovered.c(pressed) : pressed;
                x5.q_2 ref = new x5.q_2();
                // A new x5.q_2 is created on every call, and the e0.o_2 built from it, the
                // annotation and the merged style replaces scope.b through scope.a.b.
                scope.b = scope.a.b(new e0.o_2(ref, annotation, merged, 2));
                return unit;
            }
            // Clips the layer only when selection.b_3 passes x5.j_2.c against the text inside the
            // current layout. A mismatch, a missing layout or a null from a3_2.c leaves the layer
            // untouched.
            case 10: {
                a3_2 selection = (a3_2) first;
                x2.e_2 range = (x2.e_2) second;
                u1.y_2 layer = (u1.y_2) arg;
                x2.g_2 text = selection.b_3;
                b1.p1_2 layoutState = selection.a;
                x2.k0_2 value = (x2.k0_2) layoutState.getValue();
                z2_2 shape = null;
                u1.h_2 path;
                if (x5.j_2.c(text, value != null ? value.a.a : null)) {
                    x2.k0_2 layout = (x2.k0_2) layoutState.getValue();
                    if (layout != null) {
                        x2.o_2 paragraph = layout.b_3;
                        x2.e_2 bounds = a3_2.c(range, layout);
                        if (bounds != null) {
                            int end = bounds.c;
                            int start = bounds.b_3;
                            path = layout.i(start, end);
                            t1.c_2 startBox = layout.b(start);
                            // end is treated as exclusive, so the box of the last character is
                            // taken at end - 1.
                            int last = end - 1;
                            t1.c_2 endBox = layout.b(last);
                            // When paragraph.d gives the same value for start and last, left is
                            // the smaller a of the two boxes; otherwise it is 0.
                            float left = paragraph.d(start) == paragraph.d(last)
                                    ? Math.min(endBox.a, startBox.a) : 0.0F;
                            float top = startBox.b_3;
                            // Packs top into the low 32 bits and left into the high 32 bits of one
                            // long. The XOR with 0x8000000080000000 flips both float sign bits, so
                            // left 12.0 and top 30.0 move the path by -12.0 and -30.0.
                            long leftBits = Float.floatToRawIntBits(left);
                            // shift the path so that its top-left corner is at the origin
                            path.l((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                if (path != null) {
                    shape = new z2_2(0, path);
                }
                // Sets the shape first and then calls k0(true) on the layer; both happen only when
                // a path was built.
                if (shape != null) {
                    layer.I0(shape);
                    layer.k0(true);
                }
                return unit;
            }
            // Places every fixed pair at its stored position before any lazy pair, and either list
            // may be null without error.
            case 11: {
                List fixedPlacements = (List) first;
                List lazyPlacements = (List) second;
                k2.b1_2 scope = (k2.b1_2) arg;
                if (fixedPlacements != null) {
                    int size = fixedPlacements.size();
                    for (int index = 0; index < size; index++) {
                        j5.g_2 pair = (j5.g_2) fixedPlacements.get(index);
                        k2.b1_2.i(scope, (k2.c1_2) pair.d, ((j3.j_2) pair.e).a);
                    }
                }
                if (lazyPlacements != null) {
                    int size = lazyPlacements.size();
                    for (int index = 0; index < size; index++) {
                        j5.g_2 pair = (j5.g_2) lazyPlacements.get(index);
                        k2.c1_2 placeable = (k2.c1_2) pair.d;
                        w5.a_2 offset = (w5.a_2) pair.e;
                        k2.b1_2.i(scope, placeable, offset != null ? ((j3.j_2) offset.a()).a : 0L);
                    }
                }
                return unit;
            }
            // Resolves the placeholder named by element 1 of match.a() through
            // FaultTitlePattern.resolvePlaceholder, using the captured JSON value and map.
            case 12: {
                JsonValue jsonValue = (JsonValue) first;
                Map values = (Map) second;
                f6.g_2 match = (f6.g_2) arg;
                x5.j_2.h(match, "it");
                String replacement = FaultTitlePattern.lookupValue(
                        (String) ((f6.e_2) match.a()).get(1), jsonValue, values);
                // An empty resolution returns the whole matched text from match.a.group(), so a
                // placeholder that cannot be resolved stays in the title as written instead of
                // vanishing.
                if (replacement.length() == 0) {
                    replacement = match.a.group();
                    x5.j_2.g(replacement, "group(...)");
                }
                return replacement;
            }
            // number.intValue() unboxes the argument, so a null Integer throws
            // NullPointerException before callback.e runs; otherwise the key and number are
            // forwarded unchanged.
            case 13: {
                w5.e_2 callback = (w5.e_2) first;
                String key = (String) second;
                Integer number = (Integer) arg;
                number.intValue();
                callback.e(key, number);
                return unit;
            }
            // Uri.encode escapes the id, so characters such as '/' or '?' cannot split the route.
            // For id "A/1" and independent true, the route is fault/A%2F1?independent=true.
            case 14: {
                n4.e0_2 navController = (n4.e0_2) first;
                RepairViewModel repairViewModel = (RepairViewModel) second;
                String id = (String) arg;
                x5.j_2.h(id, "id");
                n4.e0_2.o(navController, "fault/" + Uri.encode(id) + "?independent=" + repairViewModel.independent,
                        null, 6);
                return unit;
            }
            // The initializer receiver is only null-checked. The lookup kind supplies the label
            // and fields, and its ordinal picks the search pairs.
            case 15: {
                SessionClient sessionClient = (SessionClient) first;
                app.ui2.PageType lookupKind = (app.ui2.PageType) second;
                x5.j_2.h((j4.b_2) arg, "$this$initializer");
                String label = lookupKind.getId();
                List fields = lookupKind.fields();
                int ordinal = lookupKind.ordinal();
                List searchFields;
                // Ordinals 0, 1 and 2 each map to fixed label and key pairs, and any other ordinal
                // throws f4.d_2, so a new PageType constant needs its own case here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new f4.d_2(0);
                        }
                        searchFields = k4.b_2.K(new LabelKeyPair[]{
                                new LabelKeyPair("\u7269\u6599\u540d\u79f0", "materialDesc"),
                                new LabelKeyPair("\u6599\u53f7", "materialCode")});
                    } else {
                        searchFields = k4.b_2.K(new LabelKeyPair[]{
                                new LabelKeyPair("\u51fa\u5e93\u5355\u53f7", "outNumber"),
                                new LabelKeyPair("\u9886\u7528\u4eba", "recipientUser.realName"),
                                new LabelKeyPair("\u9886\u7528\u90e8\u95e8", "dept.deptName")});
                    }
                } else {
                    searchFields = k4.b_2.K(new LabelKeyPair[]{
                            new LabelKeyPair("\u540d\u79f0", "assetName"),
                            new LabelKeyPair("\u7f16\u7801", "assetCode"),
                            new LabelKeyPair("\u673a\u53f0\u53f7", "addressCode")});
                }
                return new PageViewModel(sessionClient, label, fields, searchFields, true);
            }
            // The argument is a count of seconds. remaining gets it directly, and deadline gets
            // the matching point on the elapsedRealtime clock in milliseconds: 90 gives now plus
            // 90000. Widening to long before multiplying keeps large counts from overflowing int,
            // and elapsedRealtime is not moved by wall-clock changes.
            case 16: {
                b1.n1_2 remaining = (b1.n1_2) first;
                b1.n1_2 deadline = (b1.n1_2) second;
                long seconds = ((Integer) arg).intValue();
                remaining.i(seconds);
                deadline.i((seconds * 1000L) + SystemClock.elapsedRealtime());
                return unit;
            }
            // Carriage returns and line feeds are replaced by spaces first, keeping the title on
            // one line. The result then goes through f6.k_2.Q0 with 64 before editTitle receives
            // it.
            case 17: {
                FaultFormModel faultFormModel = (FaultFormModel) first;
                BatchFaultRow batchFaultRow = (BatchFaultRow) second;
                String title = (String) arg;
                x5.j_2.h(title, "it");
                faultFormModel.editTitle(batchFaultRow,
                        f6.k_2.Q0(64, f6.r_2.p0(f6.r_2.p0(title, '\r', ' '), '\n', ' ')));
                return unit;
            }
            // The receiver is only null-checked. The returned t1_2, tagged 4, holds the account
            // manager and the batch operation for the caller.
            case 18: {
                AccountManager accountManager = (AccountManager) first;
                CardPresenter batchOperation = (CardPresenter) second;
                x5.j_2.h((b1.n0_2) arg, "$this$DisposableEffect");
                return new CleanupAction(accountManager, 4, batchOperation);
            }
            // Items are forwarded, wrapped by k4.b_2.J, only when the runner's processor is not
            // ApprovalAction.Requisition; for Requisition the selection is dropped.
            case 19: {
                OrderBatchRunner orderBatchRunner = (OrderBatchRunner) first;
                w5.c_2 onSelected = (w5.c_2) second;
                BatchItem batchItem = (BatchItem) arg;
                if (orderBatchRunner.processor != ApprovalAction.Requisition) {
                    onSelected.f(k4.b_2.J(batchItem));
                }
                return unit;
            }
            // The saved draft is only null-checked, and the hint depends on action alone. An
            // action equal to the fixed literal gets the first message. Any other action gets a
            // message built from two literals around f6.k_2.I0(action, ...).
            case 20: {
                String action = (String) first;
                b1.g1_2 hint = (b1.g1_2) second;
                x5.j_2.h((SavedDraft) arg, "it");
                hint.setValue(x5.j_2.c(action, "维修完成")
                        ? "请从维修工单或“我的待办 → 快速完成”继续，自动恢复保存的填写内容。"
                        : b.b_2.m("请打开对应", f6.k_2.I0(action, "完成"),
                        "工单，进入完成任务后会恢复本次执行的草稿，也可从“我的待办 → 快速完成”继续。"));
                return unit;
            }
            // Updates the visible state before recording the value under the draft key faultName,
            // so both hold the same string once the call returns.
            case 21: {
                FaultForm assigneeViewModel = (FaultForm) first;
                b1.g1_2 faultName = (b1.g1_2) second;
                String value = (String) arg;
                x5.j_2.h(value, "value");
                faultName.setValue(value);
                assigneeViewModel.putDraftField(value, "faultName");
                return unit;
            }
            // s1.i_2.a runs on the focus manager before the row becomes the selected value.
            case 22: {
                s1.i_2 focusManager = (s1.i_2) first;
                b1.g1_2 selectedRow = (b1.g1_2) second;
                BatchFaultRow row = (BatchFaultRow) arg;
                x5.j_2.h(row, "row");
                s1.i_2.a(focusManager);
                selectedRow.setValue(row);
                return unit;
            }
            // copy$default with mask 253 puts the typed text in place of one field and hands the
            // copy to onChange; this branch does not modify the captured template itself.
            case 23: {
                w5.c_2 onChange = (w5.c_2) first;
                FaultTemplate faultTemplate = (FaultTemplate) second;
                String text = (String) arg;
                x5.j_2.h(text, "it");
                onChange.f(FaultTemplate.copy$default(faultTemplate, text, null, null, null, null, null, 253));
                return unit;
            }
            // Places the captured placeable at the offset's a and b_3 with 0.0F as the last
            // argument; the layout receiver is only null-checked.
            case 24: {
                k2.c1_2 placeable = (k2.c1_2) first;
                j3.k_2 offset = (j3.k_2) second;
                k2.b1_2 scope = (k2.b1_2) arg;
                x5.j_2.h(scope, "$this$layout");
                scope.g(placeable, offset.a, offset.b_3, 0.0F);
                return unit;
            }
            // The blur value is read from blurState each time this runs, so a change shows on the
            // next call, and drawScope.y0() is passed along with the captured view.
            case 25: {
                View view = (View) first;
                c3_2 blurState = (c3_2) second;
                w1.d_2 drawScope = (w1.d_2) arg;
                x5.j_2.h(drawScope, "$this$glassSurface");
                GlassSurfaceKt.drawGlass(drawScope, view, drawScope.y0(), GlassSegmentedControl.readFloatState((app.coroutine.LazyState) blurState));
                return unit;
            }
            // getSystemService may yield no SensorManager, and the manager may have no default
            // sensor of that type. The listener is still created and returned inside
            // SensorUnregisterResult, which then receives a null manager while nothing is
            // registered.
            case 26: {
                Context context = (Context) first;
                b1.g1_2 tiltState = (b1.g1_2) second;
                h4.d_2 scope = (h4.d_2) arg;
                x5.j_2.h(scope, "$this$LifecycleResumeEffect");
                Object systemService = context.getSystemService("sensor");
                Sensor sensor = null;
                SensorManager sensorManager = systemService instanceof SensorManager ? (SensorManager) systemService : null;
                if (sensorManager != null) {
                    sensor = sensorManager.getDefaultSensor(4);
                }
                TiltSensorListener tiltSensorListener = new TiltSensorListener(tiltState);
                if (sensor != null && sensorManager != null) {
                    // The third argument is the sampling period in microseconds, so 33333 asks for
                    // about 30 events per second.
                    sensorManager.registerListener(tiltSensorListener, sensor, 33333);
                }
                return new SensorUnregisterResult(scope, sensorManager, tiltSensorListener, tiltState);
            }
            // Runs the optional extra block first, then offsets the layer's current values by the
            // tilt. The high 32 bits of the packed long hold the x float and the low 32 bits the y
            // float.
            case 27: {
                w5.c_2 extraBlock = (w5.c_2) first;
                c3_2 tiltState = (c3_2) second;
                u1.y_2 layer = (u1.y_2) arg;
                x5.j_2.h(layer, "<this>");
                if (extraBlock != null) {
                    extraBlock.f(layer);
                }
                long tilt = ((t1.b_2) tiltState.getValue()).a;
                float translationX = layer.i0();
                float horizontalRange = layer.f() * 4;
                int tiltXBits = (int) (tilt >> 32);
                // Each call adds to the value the layer already has. With x 0.5 and f() 10, the
                // horizontal value grows by 20, and the scale below is multiplied by 1.0125.
                layer.p0(Float.intBitsToFloat(tiltXBits) * horizontalRange + translationX);
                float translationY = layer.D();
                float verticalRange = layer.f() * 3;
                layer.N(Float.intBitsToFloat((int) (tilt & 0xffffffffL)) * verticalRange + translationY);
                float scale = layer.r();
                layer.X((Math.abs(Float.intBitsToFloat(tiltXBits)) * 0.025F + 1.0F) * scale);
                float alpha = layer.Q0();
                // Alpha shrinks as |x| grows: x 0.5 multiplies it by 0.98. Only x, never y,
                // affects scale and alpha.
                layer.t0((1.0F - Math.abs(Float.intBitsToFloat(tiltXBits)) * 0.04F) * alpha);
                return unit;
            }
            // Only an argument of exactly 1 turns enabled on, and every call resets counter to 0
            // whatever the argument.
            case 28: {
                b1.g1_2 enabled = (b1.g1_2) first;
                b1.m1_2 counter = (b1.m1_2) second;
                enabled.setValue(((Integer) arg).intValue() == 1);
                counter.i(0);
                return unit;
            }
            // Maps the tapped index to its status in statuses. Choosing the status that
            // getKeyword() already returns does nothing, so repeated taps do not reload.
            default: {
                RepairViewModel repairViewModel = (RepairViewModel) first;
                q5.a_2 statuses = (q5.a_2) second;
                int index = (Integer) arg;
                String status = ((StatusPalette) ((q5.b_2) statuses).get(index)).status;
                repairViewModel.getClass();
                if (!status.equals(repairViewModel.getKeyword())) {
                    // Sets keyword, then resets the filter and clears page before reload$default,
                    // so the reload starts from the new status with no filter or page left from
                    // before.
                    repairViewModel.keyword.setValue(status);
                    repairViewModel.setFilter(new RowFilterState(null, null, false, 63));
                    repairViewModel.page.setValue(null);
                    RepairViewModel.reload$default(repairViewModel, false, 2);
                }
                return unit;
            }
        }
    }
}
