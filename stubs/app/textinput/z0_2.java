// Stand-in for Compose UI layout coordinates under the name app.textinput.z0_2 (no layout under the plain-view host).
package app.textinput;

public class z0_2 {
}
