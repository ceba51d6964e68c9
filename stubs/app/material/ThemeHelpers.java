// Stand-in for material3 composables under the invented name app.material.ThemeHelpers (material.ThemeHelpers holds them).
package app.material;

public class ThemeHelpers extends material.ThemeHelpers {
    protected ThemeHelpers() {
    }
}
