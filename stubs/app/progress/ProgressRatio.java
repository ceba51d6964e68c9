// Stand-in for a material3 progress value under the invented name app.progress.ProgressRatio: the sum over the limit, as a Function0 of the fraction.
package app.progress;

public class ProgressRatio implements w5.a_2 {
    private final Object limit, sum;

    public ProgressRatio(Object limit, Object sum, int mode) {
        this.limit = limit;
        this.sum = sum;
    }

    @Override
    public Object a() {
        float l = value(limit), s = value(sum);
        return l <= 0f ? 0f : Math.max(0f, Math.min(1f, s / l));
    }

    private static float value(Object o) {
        if (o instanceof b1.c3_2) o = ((b1.c3_2) o).getValue();
        return o instanceof Number ? ((Number) o).floatValue() : 0f;
    }
}
