// Stand-in for Compose material3's LinearProgressIndicator under the invented name app.material.ProgressBars (theme.ProgressIndicators holds it).
package app.material;

public class ProgressBars extends theme.ProgressIndicators {
    protected ProgressBars() {
    }
}
