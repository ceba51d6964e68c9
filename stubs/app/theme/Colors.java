// Stand-in for a material3 colour holder under the invented name app.theme.Colors: handed on.
package app.theme;

public class Colors {
}
