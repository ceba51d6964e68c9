// Stand-in for Compose UI's AppColors under the invented name ui.AppColors (accepted; the plain-view renderer does not use it).
package ui;

public class AppColors {

    public static <T> T progressColor(Object a0) {
        return null;
    }
}
