/*
 * Zero-argument factory whose $r8$classId picks one of thirty fixed defaults or actions. Some
 * cases return plain values or fresh objects, several wrap a value through b_2.w, some throw
 * because a required value was not supplied, and two reset shared settings in MotionPrefs and
 * AppTheme.
 */
package app.coroutine;

import app.ui2.CurveType;
import app.ui2.MotionPrefs;
import app.ui2.BatchComposables;
import app.ui2.GlassSurfaceKt;
import app.ui2.FaultFormDefaults;
import app.ui2.AppScreenKt;
import app.task.ReleaseTimes;
import app.coroutine.b_2;
import app.coroutine.g0_2;
import b1.m1_2;
import app.coroutine.v_2;
import ui.shadow.Shadow;
import theme.AppTheme;
import j5.Pair;
import kotlin.Unit;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public class DefaultProvider implements w5.Function0 {
    public final int $r8$classId;

    public DefaultProvider(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object a() {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                v_2.d("Unexpected call to default provider");
                // v_2.d is called with the message before f4.d_2 is thrown, so this provider never
                // returns.
                throw new f4.d_2(0);
            case 1:
                ResultFactory pageCacheOwner = (ResultFactory) e0.l0_2.a;
                return null;
            case 2:
                // Each call builds a new j3.j_2 with 0, so callers never share one instance.
                return new j3.j_2(0L);
            case 3:
                return new j3.j_2(0L);
            case 4:
                return unit;
            case 5:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 6:
                // Reading the static field makes sure AppScreenKt is initialized; the value itself
                // is discarded.
                g0_2 compositionLocal = AppScreenKt.defaultProvider;
                return unit;
            case 7:
                g0_2 compositionLocal2 = AppScreenKt.defaultProvider;
                return Boolean.TRUE;
            case 8:
                return new m1_2(0);
            case 9:
                // LocalDate.toString gives the ISO yyyy-MM-dd text of today's date in
                // ReleaseTimes.ZONE, so the day follows that zone rather than the device default.
                return b_2.w(LocalDate.now(ReleaseTimes.SHANGHAI).toString());
            case 10:
                return b_2.w("30");
            case 11:
                return b_2.w(Boolean.TRUE);
            case 12:
                return b_2.w(Boolean.FALSE);
            case 13:
                g0_2 compositionLocal3 = BatchComposables.LocalBatchFlag;
                return Boolean.FALSE;
            case 14:
                g0_2 compositionLocal4 = BatchComposables.LocalBatchFlag;
                return unit;
            case 15:
                return b_2.w(null);
            case 16:
                // These four cases throw, so a missing dependency fails at first read rather than
                // yielding a default.
                throw new IllegalStateException("Session not provided");
            case 17:
                throw new IllegalStateException("AccountVault not provided");
            case 18:
                throw new IllegalStateException("PickerPrefs not provided");
            case 19:
                throw new IllegalStateException("DraftStore not provided");
            case 20:
                List list = MotionPrefs.curves;
                List list2 = MotionPrefs.presets;
                // Each int drawn from B's iterator is used as an index into presets; the loop
                // reads the iterator's f as its continue flag and sets each duration from the e
                // component of the Pair at that index.
                Iterator thisCollection = k4.b_2.B(list2).iterator();
                while (((c6.c_2) thisCollection).f) {
                    int nextInt = ((k5.z_2) thisCollection).nextInt();
                    MotionPrefs.setDuration(nextInt, ((Number) ((Pair) list2.get(nextInt)).e).intValue());
                }
                // Curves follow the same pattern, each index's CurveType passed to setCurveType.
                Iterator thisCollection2 = k4.b_2.B(list).iterator();
                while (((c6.c_2) thisCollection2).f) {
                    int nextInt2 = ((k5.z_2) thisCollection2).nextInt();
                    MotionPrefs.setCurveType(nextInt2, (CurveType) list.get(nextInt2));
                }
                return unit;
            case 21:
                List list3 = AppTheme.densityNames;
                AppTheme.saveAreaInsets(0, 0, 0, 0);
                return unit;
            case 22:
                return b_2.w(null);
            case 23:
                Object faultFormLocal = FaultFormDefaults.defaults;
                return null;
            case 24:
                g0_2 glassLocal = GlassSurfaceKt.LOCAL;
                return u1.j0_2.a;
            case 25:
                g0_2 glassLocal2 = GlassSurfaceKt.LOCAL;
                return Float.valueOf(45.0f);
            case 26:
                // Packs two floats into one long: the raw bits of 0f in the high 32 bits and of 2f
                // in the low 32, masked so the low half is not sign-extended.
                return new Shadow(8, (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(2) & 0xffffffffL,
                        u1.s_2.b(0.1f, u1.s_2.b_3), 24);
            case 27:
                g0_2 glassLocal3 = GlassSurfaceKt.LOCAL;
                return null;
            case 28:
                g0_2 glassLocal4 = GlassSurfaceKt.LOCAL;
                return Boolean.FALSE;
            default:
                float f3 = 0;
                return new w.b1_2(f3, f3, f3, f3);
        }
    }
}
