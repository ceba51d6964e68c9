// Stand-in for Compose material3's Text under the invented name app.theme.AppButtonsKt (material.AppButtonsKt holds it).
package app.theme;

public class AppButtonsKt extends material.AppButtonsKt {
    protected AppButtonsKt() {
    }
}
