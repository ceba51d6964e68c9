// Stand-in for the app's progress colour under the invented name ui.AppColors: Unspecified, so the indicator takes its default colour.
package ui;

public class AppColors {
    public static long progressColor(Object composer) {
        return u1.s_2.h;
    }
}
