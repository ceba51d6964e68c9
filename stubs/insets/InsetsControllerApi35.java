// Stand-in for androidx.core's WindowInsetsControllerCompat (API 35+ form) under the name insets.InsetsControllerApi35.
package insets;

public class InsetsControllerApi35 extends InsetsControllerApi30 {

    public InsetsControllerApi35(Object window) {
        super(window);
    }
}
