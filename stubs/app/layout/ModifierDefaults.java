// Stand-in for a Compose content scope under the name app.layout.ModifierDefaults (every scope is the one w.j1_2 instance).
package app.layout;

public interface ModifierDefaults extends w.i1_2 {
    ModifierDefaults INSTANCE = w.j1_2.a;
}
