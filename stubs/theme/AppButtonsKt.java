// Stand-in for Compose material3's Text under the invented name theme.AppButtonsKt (material.AppButtonsKt holds it).
package theme;

public class AppButtonsKt extends material.AppButtonsKt {
    protected AppButtonsKt() {
    }
}
