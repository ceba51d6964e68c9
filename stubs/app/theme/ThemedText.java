// Stand-in for Compose material3's Text under the invented name app.theme.ThemedText (material.AppButtonsKt holds it).
package app.theme;

public class ThemedText extends material.AppButtonsKt {
    protected ThemedText() {
    }
}
