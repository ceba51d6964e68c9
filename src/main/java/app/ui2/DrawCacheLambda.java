/*
 * Single-argument callback with three behaviours chosen by mode: a draw-cache builder, a result
 * store for a view model, and a pointer-to-index mapper for a segmented slider. The generic data
 * and extra fields hold different types per mode and are cast back in the matching private method.
 * count and offset serve as a segment count and base value in the slider, and are passed through
 * as sizes in the drawing lambda. The four-argument constructor always yields mode 0, while the
 * five-argument one takes mode explicitly.
 */
package app.ui2;

import w5.Function0;
import w5.Function1;
import x5.Intrinsics;
import app.task.MaintenanceReport;
import kotlin.Unit;

public final class DrawCacheLambda implements Function1 {
    public final int mode;
    public final Object data;
    public final int count;
    public final int offset;
    public final Object extra;

    /**
     * The argument order differs from the field order: count and offset come first, then mode,
     * data and extra.
     */
    public DrawCacheLambda(int count, int offset, int mode, Object data, Object extra) {
        this.mode = mode;
        this.data = data;
        this.count = count;
        this.offset = offset;
        this.extra = extra;
    }

    public DrawCacheLambda(int walkSize, Function0 superRenderer, Function0 onDraw, int strokeWidth) {
        this.mode = 0;
        this.count = walkSize;
        this.data = superRenderer;
        this.extra = onDraw;
        this.offset = strokeWidth;
    }

    // ========= Mode 0: drawWithCache =========
    private Object invokeWithCache(r1.c_2 cache) {
        Function0 superRenderer = (Function0) this.data;
        Function0 onDraw = (Function0) this.extra;

        Intrinsics.checkNotNullParameter(cache, "$this$drawWithCache");
        u1.h_2 paint = u1.k_2.a();

        long sizeValue = cache.d.a();
        // The low 32-bit float of the packed size goes through z5.a_2.V to become lineWidth; count
        // and offset pass to the drawing lambda unchanged.
        float width = Float.intBitsToFloat((int) (sizeValue & 0xFFFFFFFFL));
        int lineWidth = z5.a_2.V(width);

        DrawWithContentLambda drawLambda = new DrawWithContentLambda(
                this.count, lineWidth, superRenderer, onDraw, paint, this.offset
        );
        return cache.b(drawLambda);
    }

    // ========= Mode 1: stores the report in the view model =========
    private Object invokeSnapshot(MaintenanceReport result) {
        QueryViewModel vm = (QueryViewModel) this.data;
        Integer optionSize = (Integer) this.extra;

        // The check on count, offset and the option size runs before the new report reaches
        // resultState.
        ListLoadCoroutine.checkRangeUnchanged(this.count, this.offset, vm, optionSize);
        vm.resultState.setValue(result);

        return Unit.INSTANCE;
    }

    // ========= Mode 2: pointer position to segment index =========
    private Object invokeSliderGesture(t1.b_2 touch) {
        g2.y_2 sliderState = (g2.y_2) this.data;
        Function1 onValue = (Function1) this.extra;

        g2.k0_2 dragRange = (g2.k0_2) sliderState;

        float density = dragRange.f();
        float startX = 46 * density;

        // The high 32 bits of B are read as an integer and converted, not reinterpreted as float
        // bits as the other packed sizes are.
        float width = (float) (int) ((long) dragRange.B >> 32);
        float density2 = dragRange.f();
        float endX = width - 28 * density2;

        // The usable track starts 46 density units from the left and ends 28 from the right, e.g.
        // density 2 and width 1000 give 92 to 944, a range of 852.
        float range = endX - startX;

        // Compute position fraction
        int currentIndex = 0;
        int segmentCount = this.count;

        // A single segment always maps to index 0, so the touch is ignored and offset is reported;
        // otherwise, in the example above, a touch at 518 gives fraction 0.5, and five segments
        // give scaled 2.0 before z5.a_2.V and the bounding to 0..segmentCount-1.
        if (segmentCount != 1) {
            float localX = Float.intBitsToFloat((int) (touch.a >> 32));
            float fraction = (localX - startX) / range;
            float scaled = fraction * (segmentCount - 1);

            int rounded = z5.a_2.V(scaled);

            currentIndex = z5.a_2.n(rounded, 0, segmentCount - 1);
        }

        // The reported value is offset plus the index, so offset is the value of the first
        // segment.
        int newValue = this.offset + currentIndex;
        onValue.invoke(newValue);

        return Unit.INSTANCE;
    }

    // ========= Dispatcher =========
    @Override
    public Object invoke(Object arg) {
        switch (this.mode) {
            case 0: return invokeWithCache((r1.c_2) arg);
            case 1: return invokeSnapshot((MaintenanceReport) arg);
            default: return invokeSliderGesture((t1.b_2) arg);
        }
    }
}
