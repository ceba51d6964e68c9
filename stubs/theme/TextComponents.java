// Stand-in for Compose material3's Text under the invented name theme.TextComponents (material.AppButtonsKt holds it).
package theme;

public class TextComponents extends material.AppButtonsKt {
    protected TextComponents() {
    }
}
