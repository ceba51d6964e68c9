// Stand-in for a material3 panel state under the invented name app.material.PanelState: handed on.
package app.material;

public class PanelState {
}
