// Stand-in for Compose material3's Text under the invented name app.theme.TextViews (material.AppButtonsKt holds it).
package app.theme;

public class TextViews extends material.AppButtonsKt {
    protected TextViews() {
    }
}
