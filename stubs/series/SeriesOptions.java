// Stand-in for Compose's Animatable under the invented name series.SeriesOptions: the chart's animation progress (m.d_2 implements it).
package series;

public interface SeriesOptions extends b1.c3_2 {
}
