// Stand-in for material3 composables under the invented name material.Components (material.ThemeHelpers holds them).
package material;

public class Components extends material.ThemeHelpers {
    protected Components() {
    }
}
