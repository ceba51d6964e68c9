/*
 * The activity card of an automatic run: its status line, when that line was written and when the
 * last check ended (a time of 0 is not shown).
 */
package app.lambdas;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ItemCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int variant;
    public final b1.g1_2 status;
    public final b1.n1_2 startTime;
    public final b1.n1_2 stopTime;

    public ItemCardContent(int variant, b1.g1_2 status, b1.n1_2 startTime, b1.n1_2 stopTime) {
        this.variant = variant;
        this.status = status;
        this.startTime = startTime;
        this.stopTime = stopTime;
    }

    private static void line(Object composer, String text) {
        x0.qa.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
        line(composer, String.valueOf(this.status.getValue()));
        long start = this.startTime.h();
        long stop = this.stopTime.h();
        if (start > 0) line(composer, "\u66f4\u65b0\uff1a" + format.format(new Date(start)));
        if (stop > 0) line(composer, "\u4e0a\u6b21\u68c0\u67e5\uff1a" + format.format(new Date(stop)));
        return kotlin.Unit.INSTANCE;
    }
}
