// Stand-in for Compose material3's ButtonDefaults under the invented name theme.ButtonStyles (material.ButtonDefaults holds it).
package theme;

public class ButtonStyles extends material.ButtonDefaults {
    protected ButtonStyles() {
    }
}
