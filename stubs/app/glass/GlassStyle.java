// Stand-in for a glass-effect style of the backdrop library under the invented name app.glass.GlassStyle: handed on.
package app.glass;

public class GlassStyle {
}
