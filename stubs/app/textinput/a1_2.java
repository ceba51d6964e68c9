// Stand-in for a Compose foundation text layout result under the name app.textinput.a1_2 (no layout under the plain-view host).
package app.textinput;

public class a1_2 {
}
