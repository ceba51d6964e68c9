// Stand-in for Compose material3's ButtonDefaults under the invented name material.ButtonStyles (material.ButtonDefaults holds it).
package material;

public class ButtonStyles extends material.ButtonDefaults {
    public static final layout.FixedInsets CONTENT_PADDING = new layout.FixedInsets(24f, 8f, 24f, 8f);

    protected ButtonStyles() {
    }
}
