// Stand-in for material3 composables under the invented name theme.Components (material.ThemeHelpers holds them).
package theme;

public class Components extends material.ThemeHelpers {
    protected Components() {
    }
}
