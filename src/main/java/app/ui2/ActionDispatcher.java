/*
 * Dispatches one-argument callbacks by kind, with base as the shared integer. Kinds 0 to 2 write
 * motion or glass settings, and 3 and 4 build enter and exit transitions. Kind 5 returns base, 6
 * and 7 write an offset value to a u2.l_2, and any other kind walks slots on a scope.
 */
package app.ui2;

public final class ActionDispatcher implements w5.Function1 {
    public final int kind;
    public final int base;

    /**
     * The first argument becomes base and the second kind, the reverse of the field order.
     */
    public ActionDispatcher(int arg1, int kind) {
        this.kind = kind;
        this.base = arg1;
    }

    public ActionDispatcher(y.u_2 source, int count) {
        // Always the item-range variant (kind 8).
        this.kind = 8;
        this.base = count;
    }

    @Override
    public final Object f(Object arg) {
        int k = this.kind;
        int base = this.base;
        j5.o_2 result = j5.o_2.a;
        switch (k) {
            case 0: {
                float value = (Float) arg;
                // The stored duration is always a multiple of ten: 237 becomes 23.7, passes
                // through z5.a_2.V, and the result is multiplied by 10.
                int rounded = z5.a_2.V(value / 10.0F);
                MotionPrefs.setDuration(base, rounded * 10);
                return result;
            }
            case 1: {
                int index = (Integer) arg;
                // The index reads CurveType.entries directly, so an out-of-range index throws.
                CurveType curve = (CurveType) CurveType.entries.get(index);
                MotionPrefs.setCurveType(base, curve);
                return result;
            }
            case 2: {
                int index = (Integer) arg;
                GlassEffects2 current = GlassSettings.getGlassSettings();
                GlassEffects2 newSettings;
                // An index equal to base picks the custom entry, reusing customBlurDp or, when
                // none is stored, the current preset radius; any other index selects that
                // BlurOption.
                if (index == base) {
                    Float pixels = current.customBlurDp;
                    float blurValue = pixels != null ? pixels.floatValue() : current.blur.radius;
                    newSettings = GlassEffects2.copy$default(current, null, false, false, false, false, false, null, blurValue, false, false, false, 1919);
                } else {
                    BlurLevel chosen = BlurLevel.values()[index];
                    newSettings = GlassEffects2.copy$default(current, chosen, false, false, false, false, false, null, null, false, false, false, 1918);
                }
                GlassSettings.saveGlassSettings(newSettings);
                return result;
            }
            case 3: {
                // Duration is base; kind 3 uses the arrive curve and k0_2 argument 0, while kind 4
                // uses the leave curve and argument 2.
                m.y1_2 tween = m.e_2.r(base, 0, MotionPrefs.getArriveCurve(), 2);
                LambdaDispatch2 offset = new LambdaDispatch2(17);
                m.z1_2 transitionDefaults = l.l0_2.a;
                l.k0_2 transition = new l.k0_2(offset, 0);
                return new l.q0_2(new l.f1_2(
                        null, new l.d1_2(tween, transition), null, null, null, 61));
            }
            case 4: {
                m.y1_2 tween = m.e_2.r(base, 0, MotionPrefs.getLeaveCurve(), 2);
                LambdaDispatch2 offset = new LambdaDispatch2(17);
                m.z1_2 transitionDefaults = l.l0_2.a;
                l.k0_2 transition = new l.k0_2(offset, 2);
                return new l.r0_2(new l.f1_2(
                        null, new l.d1_2(tween, transition), null, null, null, 61));
            }
            case 5: {
                ((Integer) arg).intValue();
                // The cast still runs, so a non-Integer throws, but base is returned whatever the
                // argument holds.
                return base;
            }
            case 6:
                u2.w_2.l((u2.l_2) arg, base + 1.0F);
                return result;
            case 7:
                u2.w_2.l((u2.l_2) arg, (float) 12 + base);
                return result;
            default: {
                a0.c1_2 scope = (a0.c1_2) arg;
                l1.f_2 snap = a2.g_2.g();
                w5.c_2 oldObserver = snap != null ? snap.e() : null;
                a2.g_2.q(snap, a2.g_2.m(snap), oldObserver);
                int count = scope.a;
                // A count of -1 is treated as 2; slots run upward from base, e.g. base 10 and
                // count 3 visit 10, 11 and 12.
                if (count == -1) count = 2;
                for (int i = 0; i < count; i++) {
                    int slot = base + i;
                    scope.a(slot);
                }
                return result;
            }
        }
    }
}
