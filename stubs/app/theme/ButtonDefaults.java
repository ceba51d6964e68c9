// Stand-in for Compose material3's ButtonDefaults under the invented name app.theme.ButtonDefaults (material.ButtonDefaults holds it).
package app.theme;

public class ButtonDefaults extends material.ButtonDefaults {
    protected ButtonDefaults() {
    }
}
