// Stand-in for Compose material3's Text under the invented name app.material.AppButtonsKt (material.AppButtonsKt holds it).
package app.material;

public class AppButtonsKt extends material.AppButtonsKt {
    protected AppButtonsKt() {
    }
}
