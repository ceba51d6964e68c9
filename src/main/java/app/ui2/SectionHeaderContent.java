/*
 * Wraps one call to AssetSearchScreen.drawExecutionRow as a two-argument composable function,
 * holding the header, count, JSON item and fraction it passes on.
 */
package app.ui2;

import kotlin.Unit;
import w5.Function2;
import app.coroutine.Composer;
import app.coroutine.StateFactory;
import app.task.JsonValue;

public final class SectionHeaderContent implements Function2 {
    public final OrderFormState header;

    public final int count;

    public final JsonValue json;

    public final float fraction;

    public SectionHeaderContent(OrderFormState maintenanceInfo, int i11, JsonValue jsonValue, float f11, int flags) {
        this.header = maintenanceInfo;
        this.count = i11;
        this.json = jsonValue;
        this.fraction = f11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is ignored; the call's key is computed from 1 rather than taken from
        // incoming flags.
        AssetSearchScreen.drawExecutionRow(this.header, this.count, this.json, this.fraction, composer, StateFactory.computeKey(1));
        return Unit.INSTANCE;
    }
}
