// Stand-in for Compose material3's TextField under the invented name material.TextInputs (theme.TextFields holds it).
package material;

public class TextInputs extends theme.TextFields {
    protected TextInputs() {
    }
}
