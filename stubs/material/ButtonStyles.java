// Stand-in for Compose material3's ButtonDefaults under the invented name material.ButtonStyles (material.ButtonDefaults holds it).
package material;

public class ButtonStyles extends material.ButtonDefaults {
    protected ButtonStyles() {
    }
}
