// Stand-in for Compose material3's ButtonDefaults under the invented name theme.ButtonStyles (material.ButtonDefaults holds it).
package theme;

public class ButtonStyles extends material.ButtonDefaults {
    public static final arrange.PaddingValues contentPadding = new arrange.PaddingValues(24f, 8f, 24f, 8f);

    protected ButtonStyles() {
    }
}
