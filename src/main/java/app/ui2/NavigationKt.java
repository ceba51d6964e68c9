/*
 * Builds the app's navigation layer from three composable functions that share one static
 * navCache. NavigationRoute reads a FieldState from navCache. It remembers an ActionDispatcher4
 * bound to that state and the target, then hands it to b1.b_2.j. MainNavigationBar passes
 * visibility, two transitions built from MotionPrefs timings and the AnimatedVisibilityContent2
 * body to androidx.compose.animation.b_2.d. PageScreen either runs its content unchanged, or
 * remembers a FieldState per id and runs the content with navCache.a of that state. Each function
 * ends by storing a lambda that carries its original arguments in the d field of the scope
 * returned by t(), when that scope is non-null.
 */
package app.ui2;

import app.draft.ActionLambda;
import app.draft.RouteRestartLambda;
import java.util.Map;

public abstract class NavigationKt {
    /**
     * Created once during class initialization. NavigationRoute reads it through j, and PageScreen
     * passes navCache.a(fieldState) alongside its content.
     */
    public static final b1.g0_2 navCache;

    static {
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(6);
        navCache = new b1.g0_2(defaultValueFactory);
    }

    /** The same local under the names other screens read it by: the page's field state (null outside a page). */
    public static final b1.g0_2 LocalNavCache = navCache;
    public static final b1.g0_2 localFaultState = navCache;

    /** The tabs' nav host: the graph that builder registers, starting at startRoute. */
    public static final void TabsNavHost(n4.e0_2 navController, String startRoute, w5.c_2 builder, b1.t_2 composer, int changed) {
        navhost.NavHostKt.NavHost(navController, startRoute, builder, composer, changed);
    }

    public static final void NavigationRoute(w4.a_2 target, b1.t_2 composer, int changed) {
        composer.c0(-1183196089);
        int dirty;
        // Bits 1–2 of changed belong to target. When the caller left them clear, h(target) decides
        // between 4 and 2. For example, changed 0 with h returning false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(target) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second argument is false only when the low two bits of dirty equal 2, as in the
        // example above. In that case U is called and no effect is built.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            FieldState fieldState = (FieldState) composer.j(navCache);
            // The non-short-circuit | makes both f and h run on every pass; switching to || would
            // skip the h call whenever f reports true. The dispatcher is rebuilt on either change,
            // or when O() returns the b1.n_2.a sentinel.
            boolean invalid = composer.f(fieldState) | composer.h(target);
            Object effect = composer.O();
            if (invalid || effect == b1.n_2.a) {
                effect = new ActionDispatcher4(fieldState, 16, target);
                composer.l0(effect);
            }
            b1.b_2.j((w5.a_2) effect, composer);
        } else {
            composer.U();
        }
        b1.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RouteRestartLambda(target, changed);
        }
    }

    public static final void MainNavigationBar(n1.p_2 modifier, FieldState fieldState, boolean visible, b1.m1_2 height,
            int selectedIndex, int itemCount, w5.a_2 onNavigate, w5.c_2 onSelect, b1.t_2 composer, int changed) {
        composer.c0(62188896);
        // Each parameter owns a three-bit slot: modifier 4/2, fieldState 32/16, visible 256/128,
        // selectedIndex 16384/8192, itemCount 131072/65536 and onNavigate 1048576/524288. Height's
        // slot (2048/1024) is taken from changed unchanged.
        int partial = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(fieldState) ? 32 : 16)
                | (composer.g(visible) ? 256 : 128) | (composer.d(selectedIndex) ? 16384 : 8192)
                | (composer.d(itemCount) ? 131072 : 65536) | (composer.h(onNavigate) ? 1048576 : 524288);
        int dirty = (composer.h(onSelect) ? 8388608 : 4194304) | partial;
        // 0x492493 covers bit 0 plus the low bit of all eight slots, and 4793490 is the sum
        // 2+16+128+1024+8192+65536+524288+4194304. So the test fails only when every slot holds
        // its smaller value and bit 0 is clear.
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            int durationMillis = MotionPrefs.getSlowDuration();
            int delayMillis = MotionPrefs.getNormalDuration();
            m.w_2 easing = MotionPrefs.getArriveCurve();
            m.y1_2 enterSpec = new m.y1_2(durationMillis, delayMillis, easing);
            Object enterOffset = composer.O();
            b1.b1_2 empty = b1.n_2.a;
            // Both offset lambdas are LambdaDispatch2(17). Each is stored in its own slot on the
            // first pass and then reused, because no input is checked.
            if (enterOffset == empty) {
                enterOffset = new LambdaDispatch2(17);
                composer.l0(enterOffset);
            }
            l.q0_2 enterTransition = l.l0_2.j(enterSpec, (w5.c_2) enterOffset);
            m.y1_2 exitSpec = m.e_2.r(MotionPrefs.getNormalDuration(), 0, MotionPrefs.getLeaveCurve(), 2);
            Object exitOffset = composer.O();
            if (exitOffset == empty) {
                exitOffset = new LambdaDispatch2(17);
                composer.l0(exitOffset);
            }
            // dirty >> 6 & 0xe moves visible's 256/128 into the 4/2 slot, and dirty << 3 & 0x70
            // moves modifier's 4/2 into 32/16. 0x36000 sets fixed bits for the remaining
            // arguments.
            androidx.compose.animation.b_2.d(visible, modifier, enterTransition, l.l0_2.k(exitSpec, (w5.c_2) exitOffset),
                    "main navigation",
                    j1.k_2.d(928831880, new AnimatedVisibilityContent2(fieldState, height, visible, selectedIndex,
                            itemCount, onSelect, onNavigate), composer),
                    composer, dirty >> 6 & 0xe | 0x36000 | dirty << 3 & 0x70, 0);
        } else {
            composer.U();
        }
        b1.b2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda6(modifier, fieldState, visible, height, selectedIndex, itemCount,
                    onNavigate, onSelect, changed);
        }
    }

    public static final void PageScreen(String id, Map pages, b1.m1_2 height, boolean enabled, j1.e_2 content,
            b1.t_2 composer, int changed, int defaults) {
        composer.c0(-1970045317);
        int partial = changed | (composer.f(id) ? 4 : 2);
        // Bit 8 of defaults means enabled was not supplied. Its slot is then forced to 0xc00, and
        // enabled becomes true at 95.
        int enabledDefault = defaults & 8;
        int dirty;
        if (enabledDefault != 0) {
            dirty = partial | 0xc00;
        } else {
            dirty = partial | (composer.g(enabled) ? 2048 : 1024);
        }
        b1.b2_2 scope;
        // 0x2493 checks bit 0 and the low bit of five slots. 9362 is 2+16+128+1024+8192, so
        // execution is skipped only when all five hold their smaller value.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Without navigation the content is shown as it is.
            if (!enabled) {
                // This path returns early after storing ContentLambda4 with a final argument of 0.
                // The enabled path stores the same lambda with 1 at the end.
                composer.a0(1108279583);
                content.e(composer, 6);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentLambda4(id, pages, height, enabled, content, changed, defaults, 0);
                }
                return;
            }
            composer.a0(1106929223);
            composer.p(false);
            // idChanged equals 4 only when f(id) reported true or the caller preset 4. A new
            // FieldState(height) then replaces the remembered one, so a changed id resets the
            // state, while a changed height alone does not.
            int idChanged = dirty & 0xe;
            Object remembered = composer.O();
            b1.b1_2 empty = b1.n_2.a;
            if (idChanged == 4 || remembered == empty) {
                remembered = new FieldState(height);
                composer.l0(remembered);
            }
            FieldState fieldState = (FieldState) remembered;
            // onChange is rebuilt when pages, id or fieldState changes, so the ActionLambda never
            // keeps an older map or id.
            boolean invalid = composer.h(pages) | (idChanged == 4) | composer.f(fieldState);
            Object onChange = composer.O();
            if (invalid || onChange == empty) {
                onChange = new ActionLambda(pages, id, fieldState, 21);
                composer.l0(onChange);
            }
            b1.b_2.c(id, fieldState, (w5.c_2) onChange, composer);
            b1.b_2.a(navCache.a(fieldState), content, composer, 56);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda4(id, pages, height, enabled, content, changed, defaults, 1);
        }
    }
}
