/*
 * Supplies initial values on demand. The kind fixed at construction picks what create() builds:
 * default glass settings, a highlight bitmap, fresh counters, or mutable states holding false, an
 * empty string or an empty list. Several kinds only read a composition local and return null,
 * false or Unit. Kind 15 throws, so it never returns a value. Stateful results are built fresh on
 * every call.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Gainmap;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.ArrayList;

import app.compat.GainmapCompat;
import kotlin.Unit;
import app.coroutine.CompositionLocal;
import app.coroutine.Counter;
import app.coroutine.FloatCounter;
import app.coroutine.StateFactory;
import functions.Action;

public final class FixtureFactory implements Action {
    public final int kind;

    public FixtureFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object create() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Stores a newly constructed GlassEffects2 as the glass settings and returns Unit,
                // not the settings.
                GlassSettings.saveGlassSettings(new GlassEffects2());
                return unit;
            case 1: {
                CompositionLocal local = OverlayHelper.overlayLocal;
                return null;
            }
            case 2: {
                Bitmap.Config config = Bitmap.Config.ARGB_8888;
                // This builds a 64 by 64 soft round spot. The radial gradient is centred at 32,32
                // with radius 32, its stops sit at 0, 0.45 and 1 of the radius, and CLAMP extends
                // the edge colour into the corners outside the circle.
                Bitmap bitmap = Bitmap.createBitmap(64, 64, config);
                // Density 0 is Bitmap.DENSITY_NONE, so the bitmap is drawn without density
                // scaling.
                bitmap.setDensity(0);
                Paint paint = new Paint();
                paint.setShader(new RadialGradient(32.0f, 32.0f, 32.0f, new int[]{-1, 822083583, 16777215},
                        new float[]{0.0f, 0.45f, 1.0f}, Shader.TileMode.CLAMP));
                new Canvas(bitmap).drawRect(0.0f, 0.0f, 64.0f, 64.0f, paint);
                // A single white pixel serves as the gain image, giving one gain value across the
                // whole bitmap. The GainmapCompat calls then set its ratios, gamma and display
                // ratio before it is attached.
                Bitmap gainBitmap = Bitmap.createBitmap(1, 1, config);
                gainBitmap.eraseColor(-1);
                Gainmap gainmap = GainmapCompat.create(gainBitmap);
                GainmapCompat.setRatioMin(gainmap);
                GainmapCompat.setRatioMax(gainmap);
                GainmapCompat.setGamma(gainmap);
                GainmapCompat.setDisplayRatio(gainmap);
                bitmap.setGainmap(gainmap);
                return bitmap;
            }
            case 3: {
                CompositionLocal local = InfoRow.localInfo;
                return null;
            }
            case 4:
                return new b1.m1_2(0);
            case 5:
                return new b1.m1_2(30);
            case 6:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 7:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 8:
                return new b1.m1_2(0);
            case 9:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 10: {
                CompositionLocal local = ListScreens.localList;
                return null;
            }
            case 11: {
                CompositionLocal local = AccountScreens.localAccount;
                return null;
            }
            case 12: {
                CompositionLocal local = AccountScreens.localAccount;
                return Boolean.FALSE;
            }
            case 13:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 14:
                return new FloatCounter(0.0f);
            case 15:
                // This default fails whenever it is reached, so any use must supply query accounts
                // itself.
                throw new IllegalStateException("Query accounts not provided");
            case 16: {
                CompositionLocal local = QuickFormKt.quickPageLocal;
                return unit;
            }
            case 17:
                // Builds an AccountQuery whose action is another factory of kind 16, which returns
                // Unit.
                return new AccountQuery(null, new FixtureFactory(16), false);
            case 18:
                return StateFactory.mutableStateOf("");
            case 19:
                return new b1.m1_2(0);
            case 20:
                return StateFactory.mutableStateOf(new ArrayList<>());
            case 21:
                return StateFactory.mutableStateOf("");
            case 22:
                return StateFactory.mutableStateOf("");
            case 23:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 24:
                return new b1.m1_2(-1);
            case 25:
                return StateFactory.mutableStateOf("");
            case 26:
                return new b1.m1_2(-1);
            case 27:
                return StateFactory.mutableStateOf("");
            case 28:
                return StateFactory.mutableStateOf(new ArrayList<>());
            // Any kind outside 0 to 28 falls back to a counter starting at 0.
            default:
                return new b1.m1_2(0);
        }
    }
}
